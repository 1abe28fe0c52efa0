// Compile-only stand-in (androidx.collection's linked key set): R8 merged this library code into the app's classes and no job reaches it.
package collection;

public class TimeoutLambda {
    public Object[] keys;
    public long[] links;
    public int head;
}
