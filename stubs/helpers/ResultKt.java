// Stand-in for kotlin.ResultKt.throwOnFailure and Compose's lerp under a readable name; hands on to kotlin.
package helpers;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
