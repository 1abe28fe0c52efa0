// Compile-only stand-in (androidx.savedstate bundle encoder): R8 merged this library code into the app's classes and no job reaches it.
package y4;

public class g_2 {
    public g_2(android.os.Bundle bundle, d_2 configuration) {
        throw new UnsupportedOperationException();
    }

    public void l(t7.d_2 descriptor, Object value) {
        throw new UnsupportedOperationException();
    }
}
