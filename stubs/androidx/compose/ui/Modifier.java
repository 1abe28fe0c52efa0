// Stand-in for androidx.compose.ui.Modifier's Companion (the empty modifier a chain starts from: an
// empty composehost.Mod, like k1.o_2) and its Node (compile-only: R8 merged this library code into
// the app's classes and no job reaches it). The modifier type itself goes by the stand-in k1.r_2 and
// the names that extend it.
package androidx.compose.ui;

public interface Modifier {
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
