// Compile-only stand-in (androidx.compose.foundation.text's link interaction state): R8 merged this library code into the app's classes and no job reaches it.
package basictext;

public class LinkStateHolder {
    public runtime.MutableIntState interactionState;
}
