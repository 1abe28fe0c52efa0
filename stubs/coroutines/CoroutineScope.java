// Stand-in for kotlinx.coroutines.CoroutineScope under a name the code uses.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
