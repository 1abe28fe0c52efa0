// Compile-only stand-in (androidx.datastore's OkioStorage close callback): R8 merged this library code into the app's classes and no job reaches it.
package c4;

public final class CloseCallback {
    public CloseCallback(Setup setup, int kind) { }
}
