// Compile-only stand-in (kotlinx.serialization.descriptors' contextual descriptor): R8 merged this library code into the app's classes and no job reaches it.
package descriptors;

public class ContextDescriptor {
    public ContextDescriptor(ClassDescriptor original, kotlin.jvm.internal.ClassReference kClass) { }
}
