// Compile-only stand-in (a Compose suspend block): R8 merged this library code into the app's classes and no job reaches it.
package suspending;

public interface SuspendBody {
}
