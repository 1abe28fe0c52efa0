// Compile-only stand-in (a lazy layout's item-provider owner): R8 merged this library code into the app's classes and no job reaches it.
package lazy;

public class LazyHost {
    public ItemScope itemScope;

    public static class ItemScope {
        public Object rangeState;
    }
}
