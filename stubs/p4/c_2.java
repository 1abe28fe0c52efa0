// Compile-only stand-in (androidx.navigation3's keyed entry): R8 merged this library code into the app's classes and no job reaches it.
package p4;

public class c_2 {
    public Object key;
}
