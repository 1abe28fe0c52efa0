// Compile-only stand-in (androidx.compose.foundation.text.Handle): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public enum TaskState {
    Cursor, SelectionStart, SelectionEnd;
}
