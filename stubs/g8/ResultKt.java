// Stand-in for kotlin.ResultKt under a readable name in its R8 package: V is throwOnFailure.
package g8;

public final class ResultKt {
    private ResultKt() {
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
