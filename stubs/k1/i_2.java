// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name; a value only.
package k1;

public interface i_2 {
}
