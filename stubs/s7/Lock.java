// Compile-only stand-in (kotlinx.coroutines.sync.Mutex under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package s7;

public class Lock {
}
