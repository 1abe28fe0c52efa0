// Compile-only stand-in (a saved value holding its owner, for ScreenLambda's saver kinds): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public final class LoaderHolder {
    public Object owner;
}
