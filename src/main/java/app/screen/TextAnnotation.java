// Compile-only stand-in (a string annotation as its saver reads it): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public final class TextAnnotation {
    public Object value;
}
