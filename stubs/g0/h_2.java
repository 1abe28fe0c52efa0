// Compile-only stand-in (Compose foundation text context menu item for a text classification action): R8 merged this library code into the app's classes and no job reaches it.
package g0;

public class h_2 {
    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        throw new UnsupportedOperationException();
    }
}
