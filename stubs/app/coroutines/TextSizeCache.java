// Compile-only stand-in (Compose foundation text field size cache (HeightInLinesModifier state)): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public class TextSizeCache {
    public Object direction;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
    public long size;
}
