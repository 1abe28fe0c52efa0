// Compile-only stand-in (a kotlinx.serialization descriptor node): R8 merged this library code into the app's classes and no job reaches it.
package nodes;

public class OutlineNode {
    public Object outline;
    public graphics.Shape shape;


    /** The node's shape. */
    public static final class Shape {
        public Object create(Object size, Object layoutDirection, render.RenderScope density) {
            throw new UnsupportedOperationException();
        }
    }
}
