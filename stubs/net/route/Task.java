// Compile-only stand-in (androidx.compose.ui.platform's input session lambda): R8 merged this library code into the app's classes and no job reaches it.
package net.route;

public class Task {
    public Task(int kind, Object source) { }
}
