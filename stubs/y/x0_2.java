// Compile-only stand-in (androidx.compose.foundation.lazy.layout's item scope): R8 merged this library code into the app's classes and no job reaches it.
package y;

public class x0_2 {
}
