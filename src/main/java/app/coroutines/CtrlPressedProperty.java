/*
 * Kotlin property reference whose get reports whether Ctrl was pressed in a KeyEventHolder's
 * event; the static block builds one for KeyEventWrapper's isCtrlPressed signature.
 */
package app.coroutines;

import keys.KeyEventHolder;
import keys.KeyEventWrapper;

import kotlin.jvm.internal.PropertyReference1Impl;

// Property reference that reads isCtrlPressed from the wrapped key event.
public final class CtrlPressedProperty extends PropertyReference1Impl
{
    public CtrlPressedProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a KeyEventHolder, or the cast throws ClassCastException.
        return ((KeyEventHolder) receiver).event.isCtrlPressed();
    }
  public static final int DEFAULT_VALUE;
   static {
        DEFAULT_VALUE = 0;
        new CtrlPressedProperty(KeyEventWrapper.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z");
    }
}
