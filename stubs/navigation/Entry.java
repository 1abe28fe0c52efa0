// Compile-only stand-in (androidx.navigation3 NavEntry): R8 merged this library code into the app's classes and no job reaches it.
package navigation;

public class Entry {
    public Object id;
}
