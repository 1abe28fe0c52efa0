// Compile-only stand-in (androidx.compose.ui.text.font.FontFamily.Resolver): R8 merged this library code into the app's classes and no job reaches it.
package fonts;

public interface FontResolver {
}
