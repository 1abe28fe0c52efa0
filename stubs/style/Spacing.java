// Compile-only stand-in (androidx.compose.ui.text.style.LineHeightStyle): R8 merged this library code into the app's classes and no job reaches it.
package style;

public class Spacing {
    public static final Spacing DEFAULT = new Spacing();

    public float first;
    public int second;
    public int third;
}
