// Compile-only stand-in (the scroll delta a content-in-view animation aims for): R8 merged this library code into the app's classes and no job reaches it.
package gestures;

public class ScrollDeltaHolder {
    public float value;
}
