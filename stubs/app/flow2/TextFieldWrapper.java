// Compile-only stand-in (androidx.compose.animation.Scale): R8 merged this library code into the app's classes and no job reaches it.
package app.flow2;

public class TextFieldWrapper {
    public TextFieldWrapper(float scale, long origin, animation.AnimationSpec spec) { }
}
