// Compile-only stand-in (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder): R8 merged this library code into the app's classes and no job reaches it.
package descriptors;

public class ElementList {
    public java.util.List elementNames;
    public ElementList(String serialName) { }
}
