// Compile-only stand-in (Compose runtime ReusableRememberObserver marker): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class a2_2 {
}
