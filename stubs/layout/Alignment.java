// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name the code uses; the same values as v.i_2.
package layout;

public final class Alignment {
    public static final v.b_2 center = v.i_2.e;
    public static final v.d_2 top = v.i_2.c;

    public static Spacing spacedBy(float space) {
        return (Spacing) v.i_2.g(space);
    }
}
