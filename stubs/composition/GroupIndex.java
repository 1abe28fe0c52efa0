// Compile-only stand-in (the slot table's group lookup used when movable content is extracted): R8 merged this library code into the app's classes and no job reaches it.
package composition;

import java.util.List;

public class GroupIndex {
    public List entriesAfter(Integer key) {
        throw new UnsupportedOperationException();
    }
}
