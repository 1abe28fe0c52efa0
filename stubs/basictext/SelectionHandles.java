// Compile-only stand-in (androidx.compose.foundation.text.selection's handle visibility): R8 merged this library code into the app's classes and no job reaches it.
package basictext;

public class SelectionHandles {
    public androidx.compose.runtime.State startHandleVisible;
    public androidx.compose.runtime.State endHandleVisible;
}
