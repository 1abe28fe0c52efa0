// Compile-only stand-in (androidx.compose.foundation's task owner node): R8 merged this library code into the app's classes and no job reaches it.
package owners

abstract class TaskOwner
