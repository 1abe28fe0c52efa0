// Compile-only stand-in (androidx.savedstate's bundle reader): R8 merged this library code into the app's classes and no job reaches it.
package bundles;

public class BundleReader {
    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) { throw new UnsupportedOperationException(); }
}
