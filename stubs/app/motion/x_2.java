// Compile-only stand-in (Compose foundation LazyLayoutItemContentFactory.CachedItemContent): R8 merged this library code into the app's classes and no job reaches it.
package app.motion;

public class x_2 {
    public Object a;
    public int c;
}
