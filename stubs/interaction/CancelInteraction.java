// Compile-only stand-in (androidx.compose.foundation.interaction.PressInteraction.Cancel): R8 merged this library code into the app's classes and no job reaches it.
package interaction;

public class CancelInteraction {
}
