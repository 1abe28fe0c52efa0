// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name; hands on to kotlin.
package jvm;

public final class EqualityHelper {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
