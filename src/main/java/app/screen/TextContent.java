// Compile-only stand-in (one of a pair of text values a Function1 of StateUpdater stores): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class TextContent {
}
