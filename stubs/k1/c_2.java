// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their R8 names; values only.
package k1;

/**
 * Each constant holds only a name, not Compose's bias values.
 */
public class c_2 {
    public static final j_2 d = new e_2("Center");
    public static final j_2 h = new e_2("TopStart");
    public static final j_2 l = new e_2("BottomCenter");
    public static final i_2 m = new e_2("Top");
    public static final i_2 n = new e_2("CenterVertically");
    public static final h_2 p = new e_2("Start");
    public static final h_2 q = new e_2("CenterHorizontally");
    public static final h_2 r = new e_2("End");
}
