// Compile-only stand-in (a lazy layout's item provider): R8 merged this library code into the app's classes and no job reaches it.
package lazy;

public class ItemsProvider {
    public ItemsProvider(LazyHost owner, ItemsSnapshot content, ItemKeyMap keyIndexMap, Object formatter) {
        throw new UnsupportedOperationException();
    }
}
