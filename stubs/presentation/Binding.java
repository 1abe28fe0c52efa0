// Compile-only stand-in (androidx.compose.material3's date picker binding): R8 merged this library code into the app's classes and no job reaches it.
package presentation;

public class Binding {
    public Owner owner;

    /** The binding's owner. */
    public static final class Owner {
        public androidx.compose.runtime.State localeState;
    }
}
