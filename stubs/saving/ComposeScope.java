// Compile-only stand-in (androidx.compose.runtime.saveable.SaverScope): R8 merged this library code into the app's classes and no job reaches it.
package saving;

public class ComposeScope {
}
