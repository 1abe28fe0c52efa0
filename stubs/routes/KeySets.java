// Compile-only stand-in (the navigation3 LocalNavAnimatedContentScope key set local): R8 merged this library code into the app's classes and no job reaches it.
package routes;

public final class KeySets {
    public static app.sync.p2_2 current;
}
