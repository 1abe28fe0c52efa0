// Compile-only stand-in (androidx.compose.foundation.text.modifiers.TextStringSimpleNode): R8 merged this library code into the app's classes and no job reaches it.
package textnode;

public class TextStringNode {
    public Object cachedLayout;
}
