// Compile-only stand-in (androidx.savedstate bundle encoder configuration): R8 merged this library code into the app's classes and no job reaches it.
package y4;

public class d_2 {
}
