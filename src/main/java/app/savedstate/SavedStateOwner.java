package app.savedstate;

import scaffold.ScaffoldKey;

import androidx.lifecycle.t_2;

/**
 * Supplies the registry that providers such as SavedStateRestarter register with.
 */
public interface SavedStateOwner extends t_2 {
	ScaffoldKey getSavedStateRegistry();
}
