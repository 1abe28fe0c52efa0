// Compile-only stand-in (the colours of a Compose indication): R8 merged this library code into the app's classes and no job reaches it.
package indicator;

public class ColorSet {
    public long primary;
    public long secondary;
    public long tertiary;
    public long quaternary;
}
