// Compile-only stand-in (androidx.compose.ui.text.SpanStyle): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class Session {
    // Read by ScreenLambda's span saver (the auth group's file). style, items and outline are read into
    // FontWeight, locale.ItemList and graphics.Outline locals, names other groups own.
    public Clock clock;
    public long created;
    public androidx.compose.ui.text.font.FontWeight style;
    public Object text;
    public Object flags;
    public Object lines;
    public long duration;
    public Object name;
    public Object label;
    public locale.ItemList items;
    public long lastUsed;
    public Object description;
    public graphics.Outline outline;

    /** The colour holder of a span. */
    public static final class Clock {
        public long now() {
            throw new UnsupportedOperationException();
        }
    }
}
