// Compile-only stand-in (an entry of the slot table's extracted movable content): R8 merged this library code into the app's classes and no job reaches it.
package groups;

public class GroupEntry {
    public final int index;
    public final Object data;
    public final Integer key;

    public GroupEntry(int index, Object data, Integer key) {
        this.index = index;
        this.data = data;
        this.key = key;
    }
}
