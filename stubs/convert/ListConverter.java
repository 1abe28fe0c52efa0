// Compile-only stand-in (kotlin.collections' ArrayList conversion): R8 merged this library code into the app's classes and no job reaches it.
package convert;

public class ListConverter {
    public static java.util.ArrayList toArrayList(java.util.Collection items) { throw new UnsupportedOperationException(); }
}
