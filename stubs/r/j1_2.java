// Compile-only stand-in (the receiver of ConnectivityCheckTask's mode 3, a Compose scope under its
// R8 name): R8 merged this library code into the app's classes and no job reaches it.
package r;

public interface j1_2 {
}
