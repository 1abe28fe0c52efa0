// Compile-only stand-in (androidx.compose.foundation.pager's page scope): R8 merged this library code into the app's classes and no job reaches it.
package z;

public class t_2 {
    public static Object a;
}
