// Compile-only stand-in (an androidx.compose.foundation interaction): R8 merged this library code into the app's classes and no job reaches it.
package t;

public final class d_2 implements h_2 {
}
