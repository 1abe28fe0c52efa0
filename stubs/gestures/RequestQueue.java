// Compile-only stand-in (the bring-into-view request queue of a scrollable container): R8 merged this library code into the app's classes and no job reaches it.
package gestures;

public class RequestQueue {
    public collection.MutableVector requests;
}
