// Compile-only stand-in (kotlin.jvm.internal.Ref.ObjectRef under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package intrinsics;

public class ObjectRef {
    public Object element;
}
