// Compile-only stand-in (a navigation3 scene state holder): R8 merged this library code into the app's classes and no job reaches it.
package n;

public final class r1_2 {
    public Source a;
    public androidx.compose.runtime.State<Object> d;

    public static final class Source {
        public Object c() {
            throw new UnsupportedOperationException();
        }
    }
}
