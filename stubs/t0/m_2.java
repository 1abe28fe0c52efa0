// Compile-only stand-in (a Compose interaction mapper): R8 merged this library code into the app's classes and no job reaches it.
package t0;

public final class m_2 {
    public long a;
    public java.util.Map b;
}
