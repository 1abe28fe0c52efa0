// Compile-only stand-in (kotlin.collections.EmptyList under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package lists;

public class EmptyEntries {
    public static final java.util.List VALUE = java.util.Collections.emptyList();
}
