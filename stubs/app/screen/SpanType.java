// Compile-only stand-in (androidx.compose.ui.text's AnnotationType): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public enum SpanType {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String;
}
