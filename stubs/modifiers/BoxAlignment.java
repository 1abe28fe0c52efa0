// Stand-in for androidx.compose.ui.Alignment under a readable name the code uses; k1.e_2 is its one class.
package modifiers;

public interface BoxAlignment extends k1.j_2 {
}
