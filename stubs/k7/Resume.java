// Compile-only stand-in (kotlinx.coroutines' CompletedExceptionally): R8 merged this library code into the app's classes and no job reaches it.
package k7;

public final class Resume {
    public Resume(Throwable cause, boolean handled) { }
}
