// Compile-only stand-in (Compose foundation picker sheet state): R8 merged this library code into the app's classes and no job reaches it.
package o0;

public class m_2 {
}
