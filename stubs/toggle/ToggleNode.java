// Compile-only stand-in (androidx.compose.foundation.selection's toggleable node): R8 merged this library code into the app's classes and no job reaches it.
package toggle;

public class ToggleNode {
    public kotlin.jvm.functions.Function1 onToggle;
    public boolean checked;
}
