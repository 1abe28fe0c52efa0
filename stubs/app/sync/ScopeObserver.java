// Compile-only stand-in (androidx.compose.runtime's recompose scope observer): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public interface ScopeObserver {
    ScheduleResult schedule(RecomposeScope scope, Object instance);
}
