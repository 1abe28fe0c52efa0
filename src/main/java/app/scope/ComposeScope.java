// Compile-only stand-in (androidx.compose.runtime.saveable.SaverScope under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package app.scope;

public interface ComposeScope {
}
