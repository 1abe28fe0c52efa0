// Compile-only stand-in (androidx.compose.ui.layout.ContentScale.Companion): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public class h_2 {
    public static final t0_2 a = new t0_2();
}
