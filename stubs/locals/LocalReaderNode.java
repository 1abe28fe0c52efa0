// Compile-only stand-in (androidx.compose.ui.modifier's local consumer node): R8 merged this library code into the app's classes and no job reaches it.
package locals;

public class LocalReaderNode extends androidx.compose.ui.Modifier.Node {
}
