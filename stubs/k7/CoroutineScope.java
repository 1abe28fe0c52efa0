// Stand-in for kotlinx.coroutines.CoroutineScope under a name the code uses.
package k7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
