// Compile-only stand-in (kotlinx.coroutines' thread context state owner): R8 merged this library code into the app's classes and no job reaches it.
package context;

public class SlotOwner {
}
