// Compile-only stand-in (androidx.compose.foundation.interaction.MutableInteractionSource, an Android library not served here): R8 merged this library code into the app's classes and no job reaches it.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}
