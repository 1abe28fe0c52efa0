// Compile-only stand-in (kotlinx.serialization SerialDescriptor): R8 merged this library code into the app's classes and no job reaches it.
package t7;

public interface d_2 {
}
