// Compile-only stand-in (kotlinx.coroutines.sync MutexImpl.CancellableContinuationWithOwner): R8 merged this library code into the app's classes and no job reaches it.
package locks;

public class OwnedContinuation {
}
