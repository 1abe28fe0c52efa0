// Compile-only stand-in (androidx.compose.ui.graphics.Canvas): R8 merged this library code into the app's classes and no job reaches it.
package r1;

public class Position {

    public void save() {
        throw new UnsupportedOperationException();
    }

    public void clip(Record path) {
        throw new UnsupportedOperationException();
    }
}
