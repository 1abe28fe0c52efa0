// Compile-only stand-in (kotlinx.coroutines.internal.ThreadSafeHeap): R8 merged this library code into the app's classes and no job reaches it.
package scheduling;

public interface HeapOwner {
}
