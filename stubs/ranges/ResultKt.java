// Stand-in for kotlin.ranges.RangesKt.coerceIn(int) under a readable name the code uses.
package ranges;

public final class ResultKt {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
