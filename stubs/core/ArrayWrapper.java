// Compile-only stand-in (kotlin.collections' array as a list): R8 merged this library code into the app's classes and no job reaches it.
package core;

public class ArrayWrapper {
    public ArrayWrapper(Object[] values) { }
}
