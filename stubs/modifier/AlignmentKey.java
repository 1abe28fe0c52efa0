// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the code uses; the same values as k1.c_2.
package modifier;

public final class AlignmentKey {
    public static final k1.j_2 Center = k1.c_2.d;
    public static final k1.i_2 centerKey = k1.c_2.n;
}
