// Compile-only stand-in (the composition local of a Compose indication): R8 merged this library code into the app's classes and no job reaches it.
package indicator;

public class ScopeUpdateScope {
    public static Object LOCAL;
}
