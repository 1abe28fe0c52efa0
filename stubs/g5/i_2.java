// Compile-only stand-in (coil's network fetcher factory under its R8 name): R8 merged this library
// code into the app's classes and no job reaches it.
package g5;

public final class i_2 {
    public i_2(Object cacheCallFactory, Object httpCallFactory, Object strategy) {
    }
}
