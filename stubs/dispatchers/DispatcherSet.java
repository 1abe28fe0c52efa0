// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name the client uses.
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final DispatcherType io = new DispatcherType(Dispatchers.getIO());
}
