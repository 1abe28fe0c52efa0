// Compile-only stand-in (a Compose layout slot): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public class m_2 {
}
