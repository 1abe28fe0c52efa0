// Compile-only stand-in (androidx.compose.ui.platform's ViewTreeOwners): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class Owner2 {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
}
