// Compile-only stand-in (androidx.compose.foundation.text's cursor brush): R8 merged this library code into the app's classes and no job reaches it.
package input;

public class Shape {
}
