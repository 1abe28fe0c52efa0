// Stand-in for kotlin.text.StringsKt members under the name LinkParser uses (the flag comes before
// the other string here); hands on to kotlin.text.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean startsWith(String s, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, boolean ignoreCase, String suffix) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static String repeat(String s, int times) {
        return StringsKt.repeat(s, times);
    }

    public static String replaceChar(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
