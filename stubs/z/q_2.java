// Compile-only stand-in (androidx.compose.foundation.pager's layout info): R8 merged this library code into the app's classes and no job reaches it.
package z;

public class q_2 {
    public Items b;

    /** The pager's item provider. */
    public static final class Items {
        public Intervals i() {
            throw new UnsupportedOperationException();
        }
    }

    /** The pager's interval list. */
    public static final class Intervals {
        public y.i_2 b(int index) {
            throw new UnsupportedOperationException();
        }
    }
}
