// Stand-in for coil's EventListener under its R8 name; a is EventListener.NONE, which the loader
// hands along its chain and no step calls.
package c5;

public class d_2 {
    public static final d_2 a = new d_2();
}
