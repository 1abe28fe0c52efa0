// Compile-only stand-in (androidx.datastore's read state): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public interface ReadState {
}
