// Stand-in for androidx.compose.ui.Alignment (as k1.j_2); k1.e_2 is its one class.
package androidx.compose.ui;

public interface Alignment extends k1.j_2 {
}
