// Compile-only stand-in (androidx.datastore's read state): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public interface ReadState {

    // The readable pass also gave this name to datastore's InterProcessCoordinator, whose lock
    // steps CheckContinuation and ReadDataContinuation re-enter (library code no job reaches).
    default Object verify(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    default Object load(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
