// Compile-only stand-in (androidx.compose.runtime.Composition): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class Result2 {
    public void setContent(Object content) { throw new UnsupportedOperationException(); }
}
