// Compile-only stand-in (kotlin.Pair under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package base;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) { super(first, second); }
}
