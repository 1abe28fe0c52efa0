// Compile-only stand-in (the Compose ui composition locals LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection): R8 merged this library code into the app's classes and no job reaches it.
package platform;

public final class LocalValues {
    public static app.sync.p2_2 density;
    public static app.sync.p2_2 fontResolver;
    public static app.sync.p2_2 layoutDirection;
}
