// Compile-only stand-in (androidx.collection.MutableObjectList of listeners): R8 merged this library code into the app's classes and no job reaches it.
package collection;

public class ResultBox {
    public Object[] values;
    public int count;
}
