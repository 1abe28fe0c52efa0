// Compile-only stand-in (a Compose material3 dialog content lambda): R8 merged this library code into the app's classes and no job reaches it.
package d0;

public class x1_2 {
    public x1_2(int kind, Object binding, Object scope) {
        throw new UnsupportedOperationException();
    }
}
