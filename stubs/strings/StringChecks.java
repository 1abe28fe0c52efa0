// Stand-in for kotlin.text.StringsKt.isBlank under a readable name; hands on to kotlin.
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
