// Compile-only stand-in (androidx.compose.ui.layout.Placeable): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public class c1_2 {
    public int d;
    public int e;
}
