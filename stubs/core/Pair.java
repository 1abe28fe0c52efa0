// Compile-only stand-in (kotlin.Pair under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package core;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
