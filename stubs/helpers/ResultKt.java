// Stand-in for kotlin.ResultKt.throwOnFailure and Compose's lerp under a readable name; hands on to kotlin.
package helpers;

import java.util.List;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static List extractMovableContent(app.sync.SlotWriter writer, Object composition, int group, Object anchors) {
        throw new UnsupportedOperationException();
    }
}
