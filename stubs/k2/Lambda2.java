// Compile-only stand-in (androidx.compose.ui.platform.WrappedComposition's content lambda): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class Lambda2 {
    public Lambda2(Holder11 owner, kotlin.jvm.functions.Function2 content, int kind) { }
}
