// Stand-in for kotlinx.coroutines' default scheduler (Dispatchers.Default).
package scheduling;

import dispatchers.DispatcherType;
import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends DispatcherType {
    public DefaultScheduler() {
        super(Dispatchers.getDefault());
    }
}
