// Compile-only stand-in (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder): R8 merged this library code into the app's classes and no job reaches it.
package kinds;

public class ElementList {
    public java.util.List elements;
    public ElementList(String serialName) { }
}
