// Compile-only stand-in (Compose foundation text context menu data provider): R8 merged this library code into the app's classes and no job reaches it.
package k0;

public class d_2 {
}
