// Compile-only stand-in (androidx.compose.foundation's list of active interactions): R8 merged this library code into the app's classes and no job reaches it.
package containers

class InteractionList
