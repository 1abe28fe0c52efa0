// Compile-only stand-in (androidx.compose.ui.graphics.colorspace.ColorSpaces): R8 merged this library code into the app's classes and no job reaches it.
package s1;

public class ColorSpaces {
    public static Space lab;
}
