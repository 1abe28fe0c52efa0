// Compile-only stand-in (androidx.compose.foundation's position tracker): R8 merged this library code into the app's classes and no job reaches it.
package tracking;

public class PositionTracker {
    public androidx.compose.runtime.MutableState position;
    public app.motion.Mapper mapper;
}
