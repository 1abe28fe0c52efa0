// Compile-only stand-in (androidx.compose.foundation.layout.OffsetPxNode): R8 merged this library code into the app's classes and no job reaches it.
package foundation;

public class OffsetNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
