// Compile-only stand-in (kotlinx.coroutines' thread context element slot): R8 merged this library code into the app's classes and no job reaches it.
package scheduling;

public class Slot {
}
