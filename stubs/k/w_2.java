// Compile-only stand-in (androidx.collection's MutableIntObjectMap of the composer): R8 merged this library code into the app's classes and no job reaches it.
package k;

public class w_2 {
}
