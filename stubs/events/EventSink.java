// Compile-only stand-in (a Compose event sink): R8 merged this library code into the app's classes and no job reaches it.
package events;

public class EventSink {
    public void post(Object event) { throw new UnsupportedOperationException(); }
}
