// Compile-only stand-in (androidx.compose.foundation.gestures.ContentInViewNode): R8 merged this library code into the app's classes and no job reaches it.
package gestures;

import kotlin.jvm.functions.Function0;

/**
 * Each method here only throws UnsupportedOperationException, where Compose's ContentInViewNode
 * computes offsets, visibility and scroll deltas.
 */
public class ScrollableContentNode {
    public long viewportSize;
    public RequestQueue requestQueue;
    public boolean trackingFocused;
    public Function0 focusedBounds;
    public long relocationOffset(geometry.Bounds bounds, long containerSize, long offset) { throw new UnsupportedOperationException(); }
    public static boolean isVisible(ScrollableContentNode node, geometry.Bounds bounds, long size, long offset, int mask) { throw new UnsupportedOperationException(); }
    public static float computeScrollDelta(ScrollableContentNode node, BringIntoViewSpec spec, long offset) { throw new UnsupportedOperationException(); }


    public long relocationOffset(Object bounds, long size, long offset) {
        throw new UnsupportedOperationException();
    }

    public static boolean isVisible(ScrollableContentNode node, Object bounds, long size, long offset, int mask) {
        throw new UnsupportedOperationException();
    }
}
