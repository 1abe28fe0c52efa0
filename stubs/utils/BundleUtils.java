// Compile-only stand-in (androidx.core.os.BundleKt.bundleOf): R8 merged this library code into the app's classes and no job reaches it.
package utils;

public class BundleUtils {
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) { throw new UnsupportedOperationException(); }
}
