// Compile-only stand-in (androidx.compose.ui.platform's resource cache callbacks): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public abstract class Internal implements android.content.ComponentCallbacks2 {
}
