// Compile-only stand-in (Compose foundation text context menu state): R8 merged this library code into the app's classes and no job reaches it.
package g0;

public class g_2 {
}
