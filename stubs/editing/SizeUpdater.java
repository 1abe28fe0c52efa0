// Compile-only stand-in (androidx.compose.foundation.text.selection's magnifier size updater): R8 merged this library code into the app's classes and no job reaches it.
package editing;

import kotlin.jvm.functions.Function1;

public class SizeUpdater implements Function1 {
    public SizeUpdater(geometry.Density density, androidx.compose.runtime.MutableState size, int kind) { }
    public Object invoke(Object value) { throw new UnsupportedOperationException(); }
}
