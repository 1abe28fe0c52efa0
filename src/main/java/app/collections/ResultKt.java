// Stand-in for kotlin.ranges' coerceIn(Float) under a readable name.
package app.collections;

public final class ResultKt {
    private ResultKt() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
