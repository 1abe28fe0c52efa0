// Compile-only stand-in (androidx.compose.runtime's applier-backed operation under its R8 name): R8 merged this library code into the app's classes and no job reaches it.
package d0

class h0_2(kind: Int, applier: Any?)
