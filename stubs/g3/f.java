// Compile-only stand-in (androidx.compose.ui.unit.Dp boxed): R8 merged this library code into the app's classes and no job reaches it.
package g3;

public final class f implements Comparable<f> {
    public final float d;

    public f(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(d, other.d);
    }
}
