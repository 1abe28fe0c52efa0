// Stand-in for a window-insets padding modifier of androidx.compose.foundation.layout (system bars or
// IME; which one R8 left no trace of) under a readable name: passes on as a composehost.Mod element.
package layout;

import composehost.Mod;

public final class InsetsPadding {
    public static Mod systemInsets(Object modifier) {
        return Mod.with(modifier, "insetsPadding");
    }
}
