package device.reset;

import androidx.compose.runtime.MutableState;

/**
 * Sets a boolean flag state (a loading or busy flag) from the screens' coroutines.
 */
public final class LoadingFlags {
    private LoadingFlags() {
    }

    public static void setFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
