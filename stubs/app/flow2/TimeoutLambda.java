// Compile-only stand-in (androidx.compose.animation.TransitionData): R8 merged this library code into the app's classes and no job reaches it.
package app.flow2;

public class TimeoutLambda {
    public TimeoutLambda(Object fade, TextFieldWrapper scale, Object slide, int mask) { }
}
