// Compile-only stand-in (a Compose task dispatcher): R8 merged this library code into the app's classes and no job reaches it.
package dispatching;

public class TaskDispatcher {
}
