// Compile-only stand-in (androidx.compose.animation.core easings): R8 merged this library code into the app's classes and no job reaches it.
package n;

public final class w_2 {
    public static final Object c = new Object();
}
