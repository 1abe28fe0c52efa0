// Compile-only stand-in (a boxed Float text parameter): R8 merged this library code into the app's classes and no job reaches it.
package style;

public class FloatParam {
    public final float value;

    public FloatParam(float value) {
        this.value = value;
    }
}
