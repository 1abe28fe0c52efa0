// Stand-in for kotlin.collections.EmptyList under a readable name: the shared empty, read-only list.
package lists;

public final class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();
}
