// Compile-only stand-in (Compose runtime RememberObserverHolder): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class x1_2 {
}
