// Compile-only stand-in (androidx.collection.ScatterMap's backing arrays): R8 merged this library code into the app's classes and no job reaches it.
package collection;

public class ScatterMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
}
