// Compile-only stand-in (a failed-flag holder of a Compose loader): R8 merged this library code into the app's classes and no job reaches it.
package f5;

public class FileSource {
    public boolean failed;
}
