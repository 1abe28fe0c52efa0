// Stand-in for androidx.compose.animation.core easings under their R8 name; values only (a the easing the screens use, c compile-only).
package n;

public final class w_2 {
    public static final r_2 a = new r_2() {
    };
    public static final Object c = new Object();
}
