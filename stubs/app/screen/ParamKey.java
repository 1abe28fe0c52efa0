// Compile-only stand-in (androidx.compose.runtime.saveable.Saver of a text value): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class ParamKey {
}
