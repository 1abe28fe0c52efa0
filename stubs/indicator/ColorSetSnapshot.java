// Compile-only stand-in (a copy of a Compose indication's colours): R8 merged this library code into the app's classes and no job reaches it.
package indicator;

public class ColorSetSnapshot {
    public ColorSetSnapshot(long primary, long secondary, long tertiary, long quaternary) { }
}
