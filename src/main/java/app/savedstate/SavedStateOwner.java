/*
 * Exposes a SavedStateRegistry alongside what t_2 requires of an owner.
 */
package app.savedstate;

import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.t_2;

public interface SavedStateOwner extends t_2 {
	SavedStateRegistry getSavedStateRegistry();
}
