// Compile-only stand-in (androidx.compose.foundation.text's text action and its node): R8 merged this library code into the app's classes and no job reaches it.
package textactions

abstract class TextAction

abstract class TextActionNode {
    var pendingAction: (() -> Unit)? = null
}
