// Stand-in for kotlin.text.StringsKt under a readable name the code uses; hands on to kotlin.text.
package strings;

import java.util.List;

public final class Strings {
    // split(delimiters) with the defaults (case-sensitive, no limit)
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
