// Compile-only stand-in (androidx.compose.foundation's coroutine receiver): R8 merged this library code into the app's classes and no job reaches it.
package r;

public class j1_2 {
}
