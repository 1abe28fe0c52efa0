// Compile-only stand-in (Compose runtime RememberObserverHolder): R8 merged this library code into the app's classes and no job reaches it.
package v0;

public class h_2 {
}
