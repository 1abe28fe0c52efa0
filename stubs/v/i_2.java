// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: the named
// arrangements and spacedBy, values only.
package v;

public class i_2 {
    public static final b_2 a = new androidx.compose.foundation.layout.Arrangement.SpacedAligned("Start", 0);
    public static final d_2 c = new androidx.compose.foundation.layout.Arrangement.SpacedAligned("Top", 0);
    public static final e_2 e = new androidx.compose.foundation.layout.Arrangement.SpacedAligned("Center", 0);
    public static final e_2 f = new androidx.compose.foundation.layout.Arrangement.SpacedAligned("SpaceBetween", 0);

    // spacedBy(space)
    public static g_2 g(float space) {
        return new androidx.compose.foundation.layout.Arrangement.SpacedAligned("SpacedBy", space);
    }
}
