// Compile-only stand-in (a blocking call block of kotlinx.coroutines' runInterruptible under an
// R8 name): R8 merged this library code into the app's classes and no job reaches it.
package c8;

public class m_2 {
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
