// Compile-only stand-in (androidx.compose.foundation.interaction.PressInteraction.Press): R8 merged this library code into the app's classes and no job reaches it.
package t;

public final class l_2 implements h_2 {
    public final long a;

    public l_2(long position) {
        this.a = position;
    }
}
