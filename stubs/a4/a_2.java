// Compile-only stand-in (okhttp3's RouteDatabase under its R8 name): R8 merged this library code
// into the app's classes and no job reaches it.
package a4;

public final class a_2 {
}
