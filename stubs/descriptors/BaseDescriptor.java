// Compile-only stand-in (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor): R8 merged this library code into the app's classes and no job reaches it.
package descriptors;

public class BaseDescriptor {
    public void addElement(String name) { throw new UnsupportedOperationException(); }
}
