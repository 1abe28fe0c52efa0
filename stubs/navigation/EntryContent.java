// Compile-only stand-in (a navigation3 NavEntry content lambda): R8 merged this library code into the app's classes and no job reaches it.
package navigation;

public class EntryContent {
    public EntryContent(Entry entry, int kind, byte marker) {
        throw new UnsupportedOperationException();
    }
}
