// Compile-only stand-in (androidx.compose.ui.geometry.Offset boxed): R8 merged this library code into the app's classes and no job reaches it.
package q1;

public final class Offset {
}
