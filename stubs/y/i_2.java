// Compile-only stand-in (androidx.compose.foundation.lazy.layout.IntervalList.Interval): R8 merged this library code into the app's classes and no job reaches it.
package y;

public class i_2 {
    public int a;
    public Object c;
}
