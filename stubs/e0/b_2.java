// Compile-only stand-in (Compose foundation platform text context menu items): R8 merged this library code into the app's classes and no job reaches it.
package e0;

public final class b_2 {
    public static void a(f0.a_2 builder, android.content.Context context, boolean enabled, String text, long selection) {
        throw new UnsupportedOperationException();
    }
}
