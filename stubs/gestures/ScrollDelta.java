// Compile-only stand-in (androidx.compose.foundation.gestures' mouse wheel scroll delta): R8 merged this library code into the app's classes and no job reaches it.
package gestures;

public class ScrollDelta {
    public boolean reversed;
    public long delta;
}
