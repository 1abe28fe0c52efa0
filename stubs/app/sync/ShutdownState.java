// Compile-only stand-in (androidx.compose.runtime.Recomposer.State): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public enum ShutdownState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;
}
