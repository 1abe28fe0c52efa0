// Stand-in for androidx.compose.animation.core.Easing under its R8 name; a value only (nothing animates).
package n;

public interface r_2 {
}
