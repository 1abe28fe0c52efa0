// Compile-only stand-in (androidx.compose.foundation.gestures.ScrollingLogic under its R8 name): R8 merged this library code into the app's classes and no job reaches it.
package r;

public class e2_2 {
    public Object k;
    public float d(float value) { throw new UnsupportedOperationException(); }
    public long h(float value) { throw new UnsupportedOperationException(); }
    public float g(long value) { throw new UnsupportedOperationException(); }
    public long c(Object source, long delta, int mask) { throw new UnsupportedOperationException(); }
}
