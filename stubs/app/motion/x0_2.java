// Compile-only stand-in (Compose foundation lazy layout item content with a receiver): R8 merged this library code into the app's classes and no job reaches it.
package app.motion;

public class x0_2 {
    public void a(Object receiver, d1.f content, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
