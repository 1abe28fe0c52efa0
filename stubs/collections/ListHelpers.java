// Stand-in for kotlin.collections' listOf(vararg) under a readable name: asList gives a list of the
// elements in order.
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
