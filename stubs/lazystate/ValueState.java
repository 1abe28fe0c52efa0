// Compile-only stand-in (a lazy layout's range state): R8 merged this library code into the app's classes and no job reaches it.
package lazystate;

public interface ValueState {
    Object getValue();
}
