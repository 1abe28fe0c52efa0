// Compile-only stand-in (androidx.compose.foundation.text's TextMeasurePolicy): R8 merged this library code into the app's classes and no job reaches it.
package basictext;

public class TextMeasurePolicy {
    public Object rangeProvider;
}
