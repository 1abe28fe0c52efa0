// Stand-in for androidx.compose.foundation.ScrollState under a readable name the code uses; scroll states are made as this class.
package p;

public final class ScrollPosition extends w1_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
