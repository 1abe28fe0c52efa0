// Compile-only stand-in (androidx.compose.ui.unit.TextUnit): R8 merged this library code into the app's classes and no job reaches it.
package units;

public class TimeParam {
    public static long UNSPECIFIED;
    public long packed;
    public TimeParam(long packed) { }
    public static boolean isEqual(long a, long b) { throw new UnsupportedOperationException(); }
    public static float getValue(long packed) { throw new UnsupportedOperationException(); }
    public static long getUnit(long packed) { throw new UnsupportedOperationException(); }
}
