// Compile-only stand-in (androidx.compose.ui.graphics.drawscope.DrawContext): R8 merged this library code into the app's classes and no job reaches it.
package b3;

public class Holder5 {
    // canvas() is r1's canvas (helper B's package); generic so the first commit's declared type takes it
    public Object layer;
    public Object holder;
    public r1.Position canvas() { throw new UnsupportedOperationException(); }
    public long size() { throw new UnsupportedOperationException(); }
}
