package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * StateSetter under the name the agreement dialog's onDismissRequest uses (kind 2: the dialog's
 * flag is written false).
 */
public final class DismissAction extends StateSetter {
    public DismissAction(MutableState state, int kind) {
        super(state, kind);
    }
}
