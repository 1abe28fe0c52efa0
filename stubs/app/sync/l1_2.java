// Compile-only stand-in (Compose material3 dropdown menu item state): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class l1_2 {
}
