// Compile-only stand-in (a Compose animated float value holder): R8 merged this library code into the app's classes and no job reaches it.
package app.flow2;

public class Measure {
    public Float value;
}
