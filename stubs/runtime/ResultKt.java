// Stand-in for kotlin.ResultKt.throwOnFailure under the name the code uses.
package runtime;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
