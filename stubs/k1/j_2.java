// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its R8 name; a value only.
package k1;

public interface j_2 {
}
