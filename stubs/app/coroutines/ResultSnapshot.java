// Compile-only stand-in (androidx.compose.foundation.text's annotated text with link listeners): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public class ResultSnapshot {
    public vectors.ListenerSet listeners;
    public app.screen.TextSpan span;
}
