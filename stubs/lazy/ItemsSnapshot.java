// Compile-only stand-in (a lazy layout's interval content snapshot): R8 merged this library code into the app's classes and no job reaches it.
package lazy;

public class ItemsSnapshot {
}
