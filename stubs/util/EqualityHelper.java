// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name; hands on to kotlin.
package util;

public final class EqualityHelper {
    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
