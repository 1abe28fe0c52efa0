// Compile-only stand-in (androidx.compose.runtime's slot buffer): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class LayoutBuffer {
    public int visibleIndex;
    public Object buffer;
    public Object lookupRange(Object buffer, int index) { throw new UnsupportedOperationException(); }
}
