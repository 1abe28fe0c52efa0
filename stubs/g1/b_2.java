// Compile-only stand-in (androidx.compose.runtime.saveable's SaveableHolder: the saver scope that
// registers a remembered value): R8 merged this library code into the app's classes and no job reaches it.
package g1;

public class b_2 {
    public j_2 d;
    public f e;
    public String f;
    public Object g;
    public Object[] h;
    public b3.a_2 i;

    // register
    public void b() {
        throw new UnsupportedOperationException();
    }
}
