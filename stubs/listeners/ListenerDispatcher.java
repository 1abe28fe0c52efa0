// Compile-only stand-in (androidx.compose.runtime's listener dispatch): R8 merged this library code into the app's classes and no job reaches it.
package listeners;

public class ListenerDispatcher {
    public static void dispatch(collection.Credentials listeners, app.sync.Subscriber subscriber, kotlin.jvm.functions.Function1 block) { throw new UnsupportedOperationException(); }
}
