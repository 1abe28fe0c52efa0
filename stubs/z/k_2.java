// Compile-only stand-in (androidx.compose.foundation.pager's interval content): R8 merged this library code into the app's classes and no job reaches it.
package z;

public class k_2 {
    public y6.r_2 b;
}
