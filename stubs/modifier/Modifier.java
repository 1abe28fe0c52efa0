// Stand-in for androidx.compose.ui.Modifier under a readable name the code uses.
package modifier;

public interface Modifier extends k1.Modifier {
}
