// Stand-in for androidx.compose.ui.graphics.PathFillType's NonZero constant under a readable name the code uses; the same value as x1.h0_2.a.
package path.data;

public final class PathFillType {
    public static final int value = x1.h0_2.a;
}
