// Compile-only stand-in (androidx.compose.runtime.saveable.SaveableStateRegistry): R8 merged this library code into the app's classes and no job reaches it.
package g1;

public interface f {
}
