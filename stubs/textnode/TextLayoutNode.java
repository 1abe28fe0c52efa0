// Compile-only stand-in (androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode): R8 merged this library code into the app's classes and no job reaches it.
package textnode;

public class TextLayoutNode {
    public Object cachedLayout;
}
