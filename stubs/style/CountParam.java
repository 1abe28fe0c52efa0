// Compile-only stand-in (a boxed Int text parameter): R8 merged this library code into the app's classes and no job reaches it.
package style;

public class CountParam {
    public final int value;

    public CountParam(int value) {
        this.value = value;
    }
}
