// Compile-only stand-in (Material slider track dimensions): R8 merged this library code into the app's classes and no job reaches it.
package material;

public final class SliderDefaults {
    public static final float startValue = 0f;
    public static final float endValue = 0f;
}
