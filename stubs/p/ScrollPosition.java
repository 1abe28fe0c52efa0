// Stand-in for androidx.compose.foundation.ScrollState under a readable name the code uses; scroll states are made as its subclass scroll.Context2.
package p;

public class ScrollPosition extends w1_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
