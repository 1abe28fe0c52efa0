// Compile-only stand-in (Material RadioButton's stroke width): R8 merged this library code into the app's classes and no job reaches it.
package material;

public final class RadioButtonMetrics {
    public static final float strokeWidth = 2f;
}
