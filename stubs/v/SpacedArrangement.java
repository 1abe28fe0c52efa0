// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name the code uses.
package v;

public class SpacedArrangement extends g_2 {
    public SpacedArrangement(String name, float space) {
        super(name, space);
    }
}
