// Compile-only stand-in (androidx.compose.ui.draw's draw block holder): R8 merged this library code into the app's classes and no job reaches it.
package app.ui;

public class Block {
    public void draw(j2.DrawScope scope) { throw new UnsupportedOperationException(); }
}
