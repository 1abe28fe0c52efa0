// Compile-only stand-in (kotlinx.serialization.DeserializationStrategy): R8 merged this library code into the app's classes and no job reaches it.
package serialization;

public class Deserializer {
}
