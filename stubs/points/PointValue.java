// Compile-only stand-in (androidx.compose.ui.geometry.Offset): R8 merged this library code into the app's classes and no job reaches it.
package points;

public class PointValue {
    public long packed;
    public PointValue(long packed) { }
}
