// Compile-only stand-in (androidx.compose.runtime.Anchor, a slot-table position): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class Anchor {
}
