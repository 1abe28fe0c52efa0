// Compile-only stand-in (kotlinx.serialization.internal.EnumDescriptor): R8 merged this library code into the app's classes and no job reaches it.
package descriptors;

public class EnumTypeDescriptor extends BaseDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) { }
}
