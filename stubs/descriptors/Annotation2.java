// Compile-only stand-in (a kotlinx.serialization annotation): R8 merged this library code into the app's classes and no job reaches it.
package descriptors;

public class Annotation2 {
}
