// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name in its R8 package.
package z6;

public final class EqualityHelper {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
