// Stand-in for DrawScope.DefaultFilterQuality under its R8 name (a = FilterQuality.Low).
package d5;

public final class o_2 {
    public static final int a = 1;
}
