// Compile-only stand-in (kotlin.collections helpers): R8 merged this library code into the app's classes and no job reaches it.
package listutil;

public class ListUtils {
    public static java.util.List append(java.util.List list, Object element) { throw new UnsupportedOperationException(); }
    public static java.util.List concat(java.util.List first, java.util.List second) { throw new UnsupportedOperationException(); }
    public static void appendEach(java.util.List list, StringBuilder builder, kotlin.jvm.functions.Function1 transform, int mask) { throw new UnsupportedOperationException(); }
}
