// Compile-only stand-in (androidx.compose.foundation.lazy.layout's SkippableItem): R8 merged this library code into the app's classes and no job reaches it.
package y;

public class m_2 {
    public static void d(Object provider, Object holder, int index, Object key, Object composer, int changed) { throw new UnsupportedOperationException(); }
}
