// Compile-only stand-in (Compose foundation LazyLayoutItemContentFactory): R8 merged this library code into the app's classes and no job reaches it.
package app.motion;

public class y_2 {
    public Object a;
    public y6.a_2 b;
}
