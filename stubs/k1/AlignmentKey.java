// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the code uses; the same values as k1.c_2.
package k1;

public final class AlignmentKey {
    public static final j_2 d = c_2.d;
    public static final h_2 p = c_2.p;
}
