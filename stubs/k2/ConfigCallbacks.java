// Compile-only stand-in (androidx.compose.ui.platform's configuration callbacks): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public abstract class ConfigCallbacks implements android.content.ComponentCallbacks {
}
