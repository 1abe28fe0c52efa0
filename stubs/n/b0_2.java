// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its R8 name; carries its animation spec only.
package n;

public class b0_2 {
    public final Object animation;

    public b0_2(Object animation) {
        this.animation = animation;
    }
}
