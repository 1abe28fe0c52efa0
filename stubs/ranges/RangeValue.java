// Compile-only stand-in (kotlin.ranges.IntRange as a lazy layout's visible range): R8 merged this library code into the app's classes and no job reaches it.
package ranges;

public class RangeValue {
}
