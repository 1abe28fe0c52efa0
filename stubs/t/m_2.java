// Compile-only stand-in (a press-ending androidx.compose.foundation interaction): R8 merged this library code into the app's classes and no job reaches it.
package t;

public final class m_2 implements h_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
