// Compile-only stand-in (androidx.collection's empty scatter set): R8 merged this library code into the app's classes and no job reaches it.
package k;

public class t0_2 {
    public static l0_2 a;
}
