// Compile-only stand-in (androidx.compose.foundation.pager's binding): R8 merged this library code into the app's classes and no job reaches it.
package z;

public class b_2 {
}
