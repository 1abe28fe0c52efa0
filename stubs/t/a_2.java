// Compile-only stand-in (an androidx.compose.foundation interaction that ends another): R8 merged this library code into the app's classes and no job reaches it.
package t;

public final class a_2 implements h_2 {
    public Object a;
}
