// Stand-in for Compose's lerp and the runtime's extractMovableContent (compile-only) under a readable name.
package helpers;

import java.util.List;

public final class ResultKt {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static List extractMovableContent(app.sync.SlotWriter writer, Object composition, int group, Object anchors) {
        throw new UnsupportedOperationException();
    }
}
