// Compile-only stand-in (androidx.compose.foundation.text's link clip shape): R8 merged this library code into the app's classes and no job reaches it.
package basictext;

public class LinkPathShape implements graphics.Shape {
    public LinkPathShape(Object path) { }
}
