// Compile-only stand-in (a Compose indication node): R8 merged this library code into the app's classes and no job reaches it.
package indicator;

public class IndicatorNode {
    public ColorSet indicator;
    public ColorSetSnapshot indicatorCopy;
}
