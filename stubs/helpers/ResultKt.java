// Compile-only stand-in (the runtime's extractMovableContent helper under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package helpers;

import java.util.List;

public final class ResultKt {
    public static List extractMovableContent(app.sync.SlotWriter writer, Object composition, int group, Object anchors) {
        throw new UnsupportedOperationException();
    }
}
