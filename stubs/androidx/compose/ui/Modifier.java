// Stand-in for androidx.compose.ui.Modifier, which the code also calls by its R8 name k1.r_2 (then is
// e there); every modifier the UI stand-in makes is a composehost.Mod. Its Companion is the empty
// modifier a chain starts from (an empty composehost.Mod, like k1.o_2); its Node is compile-only (R8
// merged this library code into the app's classes and no job reaches it).
package androidx.compose.ui;

public interface Modifier extends k1.r_2 {
    Companion Companion = new Companion();

    final class Companion extends k1.o_2 {
        private Companion() {
        }
    }

    class Node {
        public boolean isAttached;

        public void onAttach() {
        }

        public void onDetach() {
        }

        public boolean isRetained() {
            return false;
        }
    }
}
