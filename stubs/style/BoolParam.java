// Compile-only stand-in (a boxed Boolean text parameter): R8 merged this library code into the app's classes and no job reaches it.
package style;

public class BoolParam {
    public final boolean value;

    public BoolParam(boolean value) {
        this.value = value;
    }

    public BoolParam(int flags) {
        this.value = flags != 0;
    }
}
