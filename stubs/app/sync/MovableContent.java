// Compile-only stand-in (androidx.compose.runtime.MovableContent): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class MovableContent {
}
