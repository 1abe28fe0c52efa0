// Compile-only stand-in (androidx.compose.ui.platform.WrappedComposition): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class Holder11 {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 content;
    public androidx.lifecycle.Lifecycle lifecycle;
    public app.sync.Result2 composition;
}
