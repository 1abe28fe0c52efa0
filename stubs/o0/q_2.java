// Compile-only stand-in (Compose foundation text classification holder): R8 merged this library code into the app's classes and no job reaches it.
package o0;

public class q_2 {
    public Object h;
    public kotlinx.coroutines.sync.Mutex e;
    public androidx.compose.runtime.State g;
}
