// Compile-only stand-in (kotlinx.serialization.PolymorphicSerializer): R8 merged this library code into the app's classes and no job reaches it.
package serialization;

public class EnumMeta {
    public Object baseClass;
}
