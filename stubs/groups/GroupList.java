// Compile-only stand-in (the list of extracted movable-content groups): R8 merged this library code into the app's classes and no job reaches it.
package groups;

import java.util.List;

public class GroupList {
    public final List entries;

    public GroupList(List entries) {
        this.entries = entries;
    }
}
