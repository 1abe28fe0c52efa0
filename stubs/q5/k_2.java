// Stand-in for coil's RealImageLoader.Options under its R8 name: the loader hands its values (a, c,
// d, e) to built-in components that no job's data reaches, so they stay unset.
package q5;

public final class k_2 {
    public Object a;
    public Object c;
    public Object d;
    public Object e;
}
