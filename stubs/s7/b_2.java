// Compile-only stand-in (kotlinx.coroutines.sync.Mutex under its R8 name: e is tryLock, f unlock): R8 merged this library code into the app's classes and no job reaches it.
package s7;

public class b_2 {
    public boolean e() { throw new UnsupportedOperationException(); }
    public void f(Object owner) { throw new UnsupportedOperationException(); }
}
