// Compile-only stand-in (androidx.compose.foundation.gestures' scroll scope): R8 merged this library code into the app's classes and no job reaches it.
package r;

public class c2_2 {
    public e2_2 a;
}
