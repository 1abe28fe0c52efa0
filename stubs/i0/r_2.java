// Compile-only stand-in (accompanist DrawablePainter composable): R8 merged this library code into the app's classes and no job reaches it.
package i0;

public class r_2 {
    public void a(android.graphics.drawable.Drawable drawable, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
