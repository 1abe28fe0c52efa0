// Compile-only stand-in (androidx.core.os.BundleKt.bundleOf): R8 merged this library code into the app's classes and no job reaches it.
package bundles;

public class BundleCompat {
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) { throw new UnsupportedOperationException(); }
}
