// Stand-in for androidx.compose.foundation.ScrollState under its R8 name; nothing scrolls, so it
// only keeps the initial position.
package p;

public class w1_2 {
    public final int initial;

    public w1_2(int initial) {
        this.initial = initial;
    }
}
