// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the code uses; the same values as k1.c_2.
package modifiers;

public final class AlignmentKey {
    public static final androidx.compose.ui.Alignment center = (androidx.compose.ui.Alignment) k1.c_2.d;
    public static final k1.h_2 start = k1.c_2.p;
    public static final k1.h_2 end = k1.c_2.r;
}
