// Compile-only stand-in (okhttp3.internal.connection.RouteDatabase): R8 merged this library code into the app's classes and no job reaches it.
package a4;

public class a_2 {
}
