// Compile-only stand-in (androidx.compose.ui.node.AlignmentLinesOwner): R8 merged this library code into the app's classes and no job reaches it.
package j2;

public class DataSource {
    public int order() {
        throw new UnsupportedOperationException();
    }

    public DataHolder lines() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Node node() {
        throw new UnsupportedOperationException();
    }


    /** The alignment lines of one source. */
    public static final class Lines {
        public boolean dirty;
        public java.util.Map values;
    }
}
