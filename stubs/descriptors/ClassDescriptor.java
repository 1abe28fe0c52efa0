// Compile-only stand-in (kotlinx.serialization.descriptors.SerialDescriptorImpl): R8 merged this library code into the app's classes and no job reaches it.
package descriptors;

public class ClassDescriptor {
    public ClassDescriptor(String serialName, SerialKind kind, int elementCount, java.util.List annotations, ElementList builder) { }
}
