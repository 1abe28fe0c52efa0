// Stand-in for androidx.compose.ui.graphics.PathFillType's NonZero constant; the same value as
// x1.h0_2.a.
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int NonZero = x1.h0_2.a;
}
