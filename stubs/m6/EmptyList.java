// Stand-in for kotlin.collections.EmptyList under its R8 package: the shared empty, read-only list.
package m6;

public final class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();
}
