// Stand-in for androidx.compose.ui.graphics.PathFillType's constants under their R8 name (a is NonZero).
package x1;

public class h0_2 {
    public static final int a = 0;
}
