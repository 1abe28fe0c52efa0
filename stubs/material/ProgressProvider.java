// Compile-only stand-in (a Material slider's progress source): R8 merged this library code into the app's classes and no job reaches it.
package material;

public interface ProgressProvider {
    float fraction();
}
