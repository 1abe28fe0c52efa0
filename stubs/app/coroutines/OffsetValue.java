// Compile-only stand-in (androidx.compose.foundation.gestures' scroll offset value): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public class OffsetValue {
    public OffsetValue(gestures.ScrollSource source, float offset) { }
}
