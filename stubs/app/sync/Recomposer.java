// Compile-only stand-in (androidx.compose.runtime's reuse and cancel callbacks): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public interface Recomposer {
    void cancel();
    void release(Object entity);
    void reset();
    boolean areEquivalent(Object entity1, Object entity2);
}
