// Stand-in for androidx.compose.material3.MaterialTheme under its R8 name; R8 folded its content into the function, so there is nothing to compose.
package s0;

public final class c2_2 {
    // MaterialTheme(colorScheme, shapes, typography): its only caller is its own restart block.
    public static void b(n0_2 colorScheme, f4_2 shapes, s5_2 typography, app.sync.p_2 composer, int changed) {
    }
}
