// Stand-in for kotlin.text.StringsKt under its R8 name: H0 is trim(CharSequence).
package h7;

public final class f {
    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
