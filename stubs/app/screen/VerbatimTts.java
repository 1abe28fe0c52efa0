// Compile-only stand-in (androidx.compose.ui.text.VerbatimTtsAnnotation): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class VerbatimTts {
}
