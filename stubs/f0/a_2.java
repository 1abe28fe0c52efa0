// Compile-only stand-in (Compose foundation text context menu builder): R8 merged this library code into the app's classes and no job reaches it.
package f0;

public class a_2 {
    public Items a;

    public static class Items {
        public void a(Object item) {
            throw new UnsupportedOperationException();
        }
    }
}
