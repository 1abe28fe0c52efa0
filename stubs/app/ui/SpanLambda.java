// Compile-only stand-in (androidx.compose.foundation.text's link style span replacement): R8 merged this library code into the app's classes and no job reaches it.
package app.ui;

public class SpanLambda {
    public SpanLambda(kotlin.jvm.internal.Ref.ObjectRef ref, text.Range range, text.SpanStyle style, int kind) { }
    public Object invoke(Object range) { throw new UnsupportedOperationException(); }
}
