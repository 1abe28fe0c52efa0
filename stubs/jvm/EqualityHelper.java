// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: throwUninitialized is
// throwUninitializedPropertyAccessException.
package jvm;

public final class EqualityHelper {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
