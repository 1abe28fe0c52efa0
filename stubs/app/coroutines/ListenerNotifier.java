// Compile-only stand-in (androidx.compose.foundation.text's link scope given to listeners): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public class ListenerNotifier {
    public app.screen.TextSpan span;
    public ListenerNotifier(app.screen.TextSpan span) { }
}
