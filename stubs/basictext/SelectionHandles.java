// Compile-only stand-in (androidx.compose.foundation.text.selection's handle visibility): R8 merged this library code into the app's classes and no job reaches it.
package basictext;

public class SelectionHandles {
    public app.sync.State startHandleVisible;
    public app.sync.State endHandleVisible;
}
