// Compile-only stand-in (a kotlinx.serialization descriptor): R8 merged this library code into the app's classes and no job reaches it.
package nodes;

public class DataLoader {
}
