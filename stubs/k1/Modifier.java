// Stand-in for androidx.compose.ui.Modifier under a readable name the code uses.
package k1;

public interface Modifier extends k1.r_2 {
}
