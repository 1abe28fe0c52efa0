// Compile-only stand-in (kotlinx.coroutines.internal.ThreadSafeHeapNode): R8 merged this library code into the app's classes and no job reaches it.
package scheduling;

public abstract class HeapNode implements Comparable {
    public int index;
    public void setHeap(HeapOwner heap) { throw new UnsupportedOperationException(); }
}
