// Stand-in for kotlin.ResultKt.throwOnFailure under a readable name; hands on to kotlin.
package g8;

public final class Sync {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
