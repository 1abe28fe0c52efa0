/*
 * Text-change handler for a form field: it stores the new string in one state and clears a second,
 * message state by setting it to null.
 */
package app.auth;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function1 {
    /**
     * The mode is stored and switched on, but all seven branches, 0 through 5 and default, run
     * identical code, so every mode value behaves the same.
     */
    public final int mode;
    public final MutableState input;
    public final MutableState message;

    public ResetStateAction(MutableState input, MutableState message, int mode) {
        this.mode = mode;
        this.input = input;
        this.message = message;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String text = (String) obj;
                // getClass throws NullPointerException for a null argument, so a null edit fails
                // before either state changes; a non-String throws ClassCastException at the cast
                // above.
                text.getClass();
                this.input.setValue(text);
                // Clearing after storing means any edit, even one that leaves the text unchanged,
                // removes the current message; typing into a field that shows an error drops the
                // error.
                this.message.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                this.input.setValue(text);
                this.message.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                this.input.setValue(text);
                this.message.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                this.input.setValue(text);
                this.message.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                this.input.setValue(text);
                this.message.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                this.input.setValue(text);
                this.message.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                this.input.setValue(text);
                this.message.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
