// Compile-only stand-in (androidx.collection.MutableScatterSet): R8 merged this library code into the app's classes and no job reaches it.
package hash;

public class ObserverSet {
    public Object[] elements;
    public long[] metadata;
}
