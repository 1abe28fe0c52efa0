// Compile-only stand-in (kotlinx.serialization.internal.EnumSerializer): R8 merged this library code into the app's classes and no job reaches it.
package serial;

public class EnumMeta {
    public Object values;
}
