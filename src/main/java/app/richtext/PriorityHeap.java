/*
 * Keeps HeapNode objects in an array-backed binary min-heap, with the children of slot i at 2i+1
 * and 2i+2. Each node stores its own slot in index and its owner through setHeap, so any node can
 * be removed by its index. add and removeAt restore order through siftUp and an inline sift-down,
 * and swap keeps every index field in step with its slot.
 */
package app.richtext;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import scheduling.HeapNode;
import scheduling.HeapOwner;

public class PriorityHeap {
    public HeapNode[] heap;

    volatile private int _size$volatile = 0;
    /**
     * Bound to the size field by its name, so renaming that field makes class initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");

    public final void add(HeapNode node) {
        node.setHeap((HeapOwner)this);
        // The array is created lazily with four slots and doubled when full: a fifth add copies
        // the four slots into eight.
        if (heap == null) {
            heap = new HeapNode[4];
        } else if (_size$volatile >= heap.length) {
            heap = Arrays.copyOf(heap, _size$volatile * 2);
        }

        // The post-increment uses the old size as the slot, hence index is set to the new size
        // minus one.
        heap[_size$volatile++] = node;
        node.index = _size$volatile - 1;
        siftUp(_size$volatile - 1);
    }

    /**
     * With five nodes, removeAt(1) cuts the size to 4, swaps slots 1 and 4, then moves the former
     * last node up or down from slot 1. On a heap never added to, it throws NullPointerException.
     */
    public final HeapNode removeAt(int index) {
        HeapNode[] nodes = this.heap;
        Objects.requireNonNull(nodes);

        --_size$volatile;
        reorder: {
            if (index < _size$volatile) {
                this.swap(index, _size$volatile);
                int parent = (index - 1) / 2;
                if (index > 0) {
                    HeapNode current = nodes[index];
                    Objects.requireNonNull(current);
                    HeapNode parentNode = nodes[parent];
                    Objects.requireNonNull(parentNode);
                    // A node smaller than its parent can only need to rise, so the sift-down loop
                    // is skipped.
                    if (current.compareTo(parentNode) < 0) {
                        this.swap(index, parent);
                        this.siftUp(parent);
                        break reorder;
                    }
                }

                // Move the node down while a child is smaller; the smaller child wins.
                while(true) {
                    int left = index * 2 + 1;
                    if (left >= _size$volatile) {
                        break;
                    }
                    HeapNode[] current = this.heap;
                    Objects.requireNonNull(current);
                    int child = index * 2 + 2;
                    if (child < _size$volatile) {
                        HeapNode rightNode = current[child];
                        Objects.requireNonNull(rightNode);
                        HeapNode leftNode = current[left];
                        Objects.requireNonNull(leftNode);
                        // Ties pick the left child.
                        if (rightNode.compareTo(leftNode) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }

                    HeapNode node = current[index];
                    Objects.requireNonNull(node);
                    HeapNode childNode = current[child];
                    Objects.requireNonNull(childNode);
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    this.swap(index, child);
                    index = child;
                }
            }
        }

        // The removed node now sits in the freed last slot, so that slot is cleared and the node's
        // index is set to -1.
        HeapNode removed = nodes[_size$volatile];
        Objects.requireNonNull(removed);
        removed.setHeap((HeapOwner)null);
        removed.index = -1;
        nodes[_size$volatile] = null;
        return removed;
    }

    /**
     * Equal keys stop the climb; slot 5 is compared with slot 2, then slot 2 with slot 0.
     */
    public final void siftUp(int index) {
        while(index > 0) {
            HeapNode[] nodes = this.heap;
            Objects.requireNonNull(nodes);
            int parent = (index - 1) / 2;
            Comparable parentNode = (Comparable)nodes[parent];
            Objects.requireNonNull(parentNode);
            HeapNode node = nodes[index];
            Objects.requireNonNull(node);
            if (parentNode.compareTo(node) <= 0) {
                break;
            }

            this.swap(index, parent);
            index = parent;
        }

    }

    /**
     * Both index fields are rewritten so that each node still names its own slot.
     */
    public final void swap(int first, int second) {
        HeapNode[] nodes = this.heap;
        Objects.requireNonNull(nodes);
        HeapNode secondNode = nodes[second];
        Objects.requireNonNull(secondNode);
        HeapNode firstNode = nodes[first];
        Objects.requireNonNull(firstNode);
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        secondNode.index = first;
        firstNode.index = second;
    }

}
