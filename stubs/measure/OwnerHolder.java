// Compile-only stand-in (androidx.compose.ui.layout.Measurable): R8 merged this library code into the app's classes and no job reaches it.
package measure;

public class OwnerHolder {
    public long background;

    public Placeable measure(long constraints) {
        throw new UnsupportedOperationException();
    }
}
