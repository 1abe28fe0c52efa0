// Compile-only stand-in (androidx.compose.ui.Modifier.Node): R8 merged this library code into the app's classes and no job reaches it.
package modifier;

public class RequestInterceptor {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean isRetained() {
        return false;
    }
}
