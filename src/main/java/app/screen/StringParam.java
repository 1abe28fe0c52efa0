// Compile-only stand-in (a boxed int value as its saver reads it): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public final class StringParam {
    public final int value;

    public StringParam(int value) {
        this.value = value;
    }
}
