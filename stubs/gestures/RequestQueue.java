// Compile-only stand-in (androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue): R8 merged this library code into the app's classes and no job reaches it.
package gestures;

public class RequestQueue {
    public collection.MutableVector requests;
}
