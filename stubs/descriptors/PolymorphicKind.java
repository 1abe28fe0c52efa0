// Compile-only stand-in (kotlinx.serialization.descriptors.PolymorphicKind): R8 merged this library code into the app's classes and no job reaches it.
package descriptors;

public class PolymorphicKind extends SerialKind {
    public static PolymorphicKind OPEN;
}
