// Compile-only stand-in (androidx.compose.ui.unit.IntRect): R8 merged this library code into the app's classes and no job reaches it.
package g3;

public final class k_2 {
    public int a;
    public int b_3;
    public int c;
    public int d;

    // height
    public int b() {
        return this.d - this.b_3;
    }

    // width
    public int d() {
        return this.c - this.a;
    }
}
