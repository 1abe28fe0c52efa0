// Compile-only stand-in (androidx.compose.ui's traversal owner): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public class TraversalOwner {
}
