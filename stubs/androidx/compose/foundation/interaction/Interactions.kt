// Compile-only stand-in (androidx.compose.foundation.interaction, an Android library not served here): R8 merged this library code into the app's classes and no job reaches it.
package androidx.compose.foundation.interaction

interface Interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface PressInteraction : Interaction {
    // The press position: ActionSuspendLambda (library code) builds presses at a packed offset.
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
