// Compile-only stand-in (LocalLifecycleOwner; a(owner) makes the value to provide): R8 merged this library code into the app's classes and no job reaches it.
package j4;

public final class b_2 {
    public static b_2 a;

    public Object a(a_2 owner) {
        throw new UnsupportedOperationException();
    }
}
