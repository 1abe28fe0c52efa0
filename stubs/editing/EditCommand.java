// Compile-only stand-in (androidx.compose.ui.text.input.EditCommand): R8 merged this library code into the app's classes and no job reaches it.
package editing;

public interface EditCommand {
    void apply(ConnectSideEffect buffer);
}
