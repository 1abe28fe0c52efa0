// Compile-only stand-in (androidx.compose.ui.graphics.colorspace.ColorSpace): R8 merged this library code into the app's classes and no job reaches it.
package s1;

public class Space {
}
