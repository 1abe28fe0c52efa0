// Compile-only stand-in (a Compose text value): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class TextContent {
}
