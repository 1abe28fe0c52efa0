// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (the scope rememberCoroutineScope gives, k7.u_2, is one).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
