// Compile-only stand-in (androidx.compose.ui.unit.LayoutDirection): R8 merged this library code into the app's classes and no job reaches it.
package geometry;

public enum Direction {
    Ltr, Rtl;
}
