// Compile-only stand-in (kotlin.Unit under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package core;

public final class VoidResult {
    public static final VoidResult VALUE = new VoidResult();
}
