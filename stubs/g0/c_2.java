// Compile-only stand-in (Compose foundation text context menu data): R8 merged this library code into the app's classes and no job reaches it.
package g0;

public class c_2 {
}
