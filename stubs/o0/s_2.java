// Compile-only stand-in (Compose foundation text classification composition local holder): R8 merged this library code into the app's classes and no job reaches it.
package o0;

public final class s_2 {
    public static app.sync.p2_2 a;
}
