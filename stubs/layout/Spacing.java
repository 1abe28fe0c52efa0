// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name the
// code uses; the arrangements are made as this class so they have every arrangement name.
package layout;

public class Spacing extends v.SpacedArrangement {
    public Spacing(String name, float space) {
        super(name, space);
    }
}
