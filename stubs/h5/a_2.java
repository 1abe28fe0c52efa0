// Stand-in for coil's EngineInterceptor.ExecuteResult under its R8 name: a the image, b isSampled, c
// the data source, d the disk cache key.
package h5;

public final class a_2 {
    public Object a;
    public boolean b;
    public Object c;
    public String d;
}
