// Compile-only stand-in (androidx.compose.foundation.interaction.MutableInteractionSource under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package interaction;

public class MutableInteractionSource {
    public boolean tryEmit(Object interaction) { throw new UnsupportedOperationException(); }
}
