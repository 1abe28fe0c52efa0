// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name; hands on to kotlin.
package intrinsic;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
