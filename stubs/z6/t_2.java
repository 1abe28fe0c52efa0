// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name.
package z6;

public final class t_2 {
    public int d;
}
