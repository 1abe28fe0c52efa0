// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: a is areEqual, e throws the
// uninitialized-property error.
package z6;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
