// Stand-in for kotlin.collections.CollectionsKt.joinToString under its R8 name, with R8's shorter
// argument list (no limit or truncated) and joinToString$default's mask.
package m6;

public final class j_2 {
    // joinToString(separator, prefix, postfix, transform) with joinToString$default's mask: a set
    // bit leaves that argument at its default (bit 1 prefix, 2 postfix, 5 transform).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
