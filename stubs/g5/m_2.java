// Compile-only stand-in (coil's FetchResult under its R8 name): R8 merged this library code into
// the app's classes and no job reaches it.
package g5;

public abstract class m_2 {
}
