// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the code uses.
package lang;

public final class EqualityHelper {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
