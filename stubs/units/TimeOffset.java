// Compile-only stand-in (androidx.compose.ui.unit.TextUnitType): R8 merged this library code into the app's classes and no job reaches it.
package units;

public class TimeOffset {
    public long packed;
    public TimeOffset(long packed) { }
    public static boolean isEqual(long a, long b) { throw new UnsupportedOperationException(); }
}
