// Compile-only stand-in (androidx.compose.ui.graphics.layer.GraphicsLayer): R8 merged this library code into the app's classes and no job reaches it.
package u1;

public class Session {
    // clipPath is r1's path (helper B's package)
    public r1.Record clipPath;
    public boolean clip;
    public boolean outlined;
    public void draw(t1.Frame frame) { throw new UnsupportedOperationException(); }
}
