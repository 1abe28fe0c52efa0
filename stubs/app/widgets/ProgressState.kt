// Compile-only stand-in (a Material progress state): R8 merged this library code into the app's classes and no job reaches it.
package app.widgets

class ProgressState {
    val progress = Progress()

    class Progress {
        fun update(value: Float) {}
    }
}
