// Compile-only stand-in (androidx.compose.foundation.text.TextLayoutResultProxy): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public class LayoutState {
    public app.screen.TextLayout textLayout;
    public long toTextPosition(long position) { throw new UnsupportedOperationException(); }
}
