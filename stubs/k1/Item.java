// Compile-only stand-in (androidx.compose.ui.Modifier.Element): R8 merged this library code into the app's classes and no job reaches it.
package k1;

public class Item {
}
