// Compile-only stand-in (a text style parameter): R8 merged this library code into the app's classes and no job reaches it.
package style;

public class Stats {
    public int total;
    public Object label;
}
