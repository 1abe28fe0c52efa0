// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name; a value only.
package k1;

public interface h_2 {
}
