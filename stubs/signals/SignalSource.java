// Compile-only stand-in (the value a merged composable's restart block holds for its other kind): R8 merged this library code into the app's classes and no job reaches it.
package signals;

public interface SignalSource {
}
