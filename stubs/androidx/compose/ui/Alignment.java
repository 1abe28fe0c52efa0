// Stand-in for androidx.compose.ui.Alignment (as k1.j_2; k1.e_2 is its one class) and its Companion's
// constants, the same values as k1.c_2.
package androidx.compose.ui;

public interface Alignment extends k1.j_2 {
    Alignment Center = (Alignment) k1.c_2.d;
    k1.i_2 CenterVertically = k1.c_2.n;
    k1.h_2 Start = k1.c_2.p;
    k1.h_2 CenterHorizontally = k1.c_2.q;
    k1.h_2 End = k1.c_2.r;
}
