// Compile-only stand-in (a lazy layout's nearest-range key index): R8 merged this library code into the app's classes and no job reaches it.
package format;

public class Formatter {
    public Formatter(kotlin.ranges.IntRange range, Object items) {
        throw new UnsupportedOperationException();
    }
}
