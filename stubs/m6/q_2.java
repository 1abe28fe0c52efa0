// Compile-only stand-in (kotlin.collections.EmptyList under its R8 name): R8 merged this library code into the app's classes and no job reaches it.
package m6;

public class q_2 {
    public static final java.util.List d = java.util.Collections.emptyList();
}
