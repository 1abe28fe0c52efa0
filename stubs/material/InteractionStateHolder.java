// Compile-only stand-in (a Compose node holding an interaction source): R8 merged this library code into the app's classes and no job reaches it.
package material;

public final class InteractionStateHolder {
    public androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
}
