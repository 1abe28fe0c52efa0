// Stand-in for kotlinx.coroutines' main dispatcher (Dispatchers.Main, the Android main looper).
package mainthread;

import dispatchers.DispatcherType;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends DispatcherType {
    public MainDispatcher() {
        super(Dispatchers.getMain());
    }
}
