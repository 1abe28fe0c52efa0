// Compile-only stand-in (kotlinx.serialization.descriptors.SerialKind): R8 merged this library code into the app's classes and no job reaches it.
package kinds;

public class DescriptorKind {
    public static DescriptorKind PLAIN;
    public static DescriptorKind CLASS;
}
