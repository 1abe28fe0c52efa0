// Compile-only stand-in (a pair of text values and the flag choosing one): R8 merged this library code into the app's classes and no job reaches it.
package n0;

public final class OptionPair {
    public boolean useSecondary;
    public app.screen.TextContent primary;
    public app.screen.TextContent secondary;
}
