// Compile-only stand-in (coil's EngineInterceptor.ExecuteResult under its R8 name: a the image, b
// isSampled, c the data source, d the disk cache key): R8 merged this library code into the app's
// classes and no job reaches it.
package h5;

public final class a_2 {
    public Object a;
    public boolean b;
    public Object c;
    public String d;
}
