// Compile-only stand-in (androidx.compose.ui.graphics.drawscope.DrawScope): R8 merged this library code into the app's classes and no job reaches it.
package t1;

public class Frame {
    public b3.Holder5 drawContext() { throw new UnsupportedOperationException(); }
}
