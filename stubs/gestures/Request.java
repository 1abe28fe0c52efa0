// Compile-only stand-in (androidx.compose.foundation.gestures.ContentInViewNode.Request): R8 merged this library code into the app's classes and no job reaches it.
package gestures;

import kotlin.jvm.functions.Function0;

public class Request {
    public Function0 currentBounds;
    public Waiter continuation;

    /** The suspended caller of bringIntoView. */
    public static final class Waiter {
        public void resume(Object value) {
            throw new UnsupportedOperationException();
        }
    }


    public interface Waiting {
        void resume(Object value);
    }
}
