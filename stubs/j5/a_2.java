// Stand-in for coil's built-in mappers under their R8 name (chosen by kind): the app's image
// loader registers it, and no job's data (the split-tunnel rows' Drawables) reaches it, so it only
// compiles.
package j5;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
