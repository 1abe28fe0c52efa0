// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the code uses; the same values as k1.c_2.
package k1;

public final class Alignments {
    public static final h_2 centerHorizontally = c_2.q;
}
