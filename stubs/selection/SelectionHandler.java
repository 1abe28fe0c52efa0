// Compile-only stand-in (Compose foundation TextFieldSelectionManager): R8 merged this library code into the app's classes and no job reaches it.
package selection;

public class SelectionHandler {
    public Mapping mapping;
    public boolean editable;
    public Value value;
    public editing.Editor editor;
    public State state;

    public static class Mapping {
        public int toOriginal(int offset) {
            throw new UnsupportedOperationException();
        }
    }

    public static class Value {
        public long selection;
        public Annotated annotated;
    }

    public static class Annotated {
        public String text;
    }

    public static class State {
        public app.coroutines.ValueCallback onValueChange;
    }
}
