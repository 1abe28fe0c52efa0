// Stand-in for kotlin.collections.EmptySet under a readable name in its R8 package: the shared
// empty, read-only set (the split-tunnelling screen's selected apps before the store has answered).
package m6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyCollection extends AbstractSet<Object> {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
