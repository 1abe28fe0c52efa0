// Compile-only stand-in (androidx.compose.ui.text.input state holder): R8 merged this library code into the app's classes and no job reaches it.
package z2;

public class Holder8 {
    public java.util.concurrent.atomic.AtomicReference current;
    public JobRef job;

    public static final class JobRef {
        public void cancel() {
            throw new UnsupportedOperationException();
        }
    }
}
