// Stand-in for coil's size resolver constant under its R8 name (e: the original size, the max size
// the split-tunnel icons ask for); the plain painter only keeps it.
package d5;

public final class a_2 {
    public static final a_2 e = new a_2();
}
