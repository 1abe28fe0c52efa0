// Compile-only stand-in (kotlinx.serialization.descriptors.SerialKind): R8 merged this library code into the app's classes and no job reaches it.
package descriptors;

public class SerialKind {
    public static SerialKind CLASS;
}
