// Compile-only stand-in (androidx.compose.foundation.text's measure helpers): R8 merged this library code into the app's classes and no job reaches it.
package basictext;

import kotlin.jvm.functions.Function0;

public class TextMeasureUtils {
    public static java.util.ArrayList measureWithRanges(java.util.List placeables, Function0 rangeProvider) { throw new UnsupportedOperationException(); }
}
