// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name the code uses; hands on to v.i_2.
package v;

public final class Arrangement {
    public static SpacedArrangement g(float space) {
        return (SpacedArrangement) i_2.g(space);
    }
}
