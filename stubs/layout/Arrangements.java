// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name the code uses; the same values as v.i_2.
package layout;

public final class Arrangements {
    public static final v.d_2 TOP = v.i_2.c;
}
