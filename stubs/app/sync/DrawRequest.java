// Compile-only stand-in (androidx.compose.runtime's pending invalidation): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class DrawRequest {
    public Object pending;
    public Object node;
    public Object data;
    public Object anchor;
}
