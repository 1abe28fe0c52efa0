// Compile-only stand-in (a Saver of a text-style value; a g1.j_2 Saver): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public interface ValueSaver extends g1.j_2 {
}
