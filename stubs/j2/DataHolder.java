// Compile-only stand-in (androidx.compose.ui.node alignment-lines holder): R8 merged this library code into the app's classes and no job reaches it.
package j2;

public class DataHolder {
    public Object owner;
    public boolean dirty;
    public java.util.Map values;

    public static void add(DataHolder holder, Object key, int value, Node node) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map linesOf(Node node) {
        throw new UnsupportedOperationException();
    }

    public int valueOf(Node node, Object key) {
        throw new UnsupportedOperationException();
    }

    public static void add(DataHolder holder, h2.Key key, int value, Node node) { throw new UnsupportedOperationException(); }
    public int valueOf(Node node, h2.Key key) { throw new UnsupportedOperationException(); }
}
