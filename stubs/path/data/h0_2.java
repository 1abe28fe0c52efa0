// Stand-in for androidx.compose.ui.graphics.PathFillType's constants under the R8 name the code uses in this package; the same value as x1.h0_2.a.
package path.data;

public final class h0_2 {
    public static final int a = x1.h0_2.a;
}
