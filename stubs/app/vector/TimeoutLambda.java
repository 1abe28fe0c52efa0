// Stand-in for androidx.compose.ui.graphics.PathFillType's NonZero constant under a readable name the code uses; the same value as x1.h0_2.a.
package app.vector;

public final class TimeoutLambda {
    public static final int value = x1.h0_2.a;
}
