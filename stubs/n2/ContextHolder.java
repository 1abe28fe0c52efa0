// Compile-only stand-in (androidx.compose.ui.graphics.drawscope's draw context holder): R8 merged this library code into the app's classes and no job reaches it.
package n2;

public class ContextHolder {
    public Object context;
}
