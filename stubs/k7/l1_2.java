// Compile-only stand-in (kotlinx.coroutines' interruptible ThreadState under its R8 name: i the
// cancel handle, j the updater of its state, m clears the interrupt, n fails on an illegal
// state): R8 merged this library code into the app's classes and no job reaches it.
package k7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class l1_2 {
    public static final AtomicIntegerFieldUpdater j = AtomicIntegerFieldUpdater.newUpdater(l1_2.class, "state");
    private volatile int state;
    public Object i;

    public void m() {
        throw new UnsupportedOperationException();
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
