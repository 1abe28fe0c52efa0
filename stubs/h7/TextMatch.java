// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under a
// readable name in its R8 package; hands on to kotlin.text.
package h7;

public final class TextMatch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
