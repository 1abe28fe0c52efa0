// Compile-only stand-in (link styles as their saver reads them): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public final class Credentials {
    public Session token;
    public Session language;
    public Session region;
    public Session package_;
}
