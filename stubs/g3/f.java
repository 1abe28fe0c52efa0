// Compile-only stand-in (androidx.compose.ui.unit.Dp boxed): R8 merged this library code into the app's classes and no job reaches it.
package g3;

public final class f {
    public final float d;

    public f(float value) {
        this.d = value;
    }
}
