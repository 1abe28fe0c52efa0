// Compile-only stand-in (kotlinx.coroutines.sync.MutexImpl): R8 merged this library code into the app's classes and no job reaches it.
package locks;

public class MutexLock {
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<MutexLock, Object> ownerField =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    public void unlock(Object owner) {
        throw new UnsupportedOperationException();
    }
}
