// Compile-only stand-in (androidx.compose.foundation.interaction.Interaction): R8 merged this library code into the app's classes and no job reaches it.
package t;

public interface h_2 {
}
