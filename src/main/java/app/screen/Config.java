// Compile-only stand-in (a paragraph style as its saver reads it): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public final class Config {
    public int width;
    public int height;
    public long duration;
    public style.Position position;
    public Object text;
    public style.Spacing spacing;
    public int maxLines;
    public int flags;
    public Object weight;
}
