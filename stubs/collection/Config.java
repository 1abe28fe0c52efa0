// Compile-only stand-in (androidx.collection.MutableScatterMap): R8 merged this library code into the app's classes and no job reaches it.
package collection;

public class Config {
    public Config(int capacity) { }
}
