// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the code uses; the same values as k1.c_2.
package modifier;

public final class Alignments {
    public static final k1.h_2 START = k1.c_2.p;
}
