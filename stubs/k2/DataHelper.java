// Compile-only stand-in (androidx.compose.ui.res's resource cache helper): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class DataHelper {
    public static Object describe(r2.Query query, android.content.res.Resources resources) { throw new UnsupportedOperationException(); }
}
