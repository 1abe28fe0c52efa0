package app.coroutines;

import keys.KeyEventHolder;
import keys.KeyEventWrapper;

import reflect.PropertyReference1;

// Property reference that reads isCtrlPressed from the wrapped key event.
public final class CtrlPressedProperty extends PropertyReference1
{
    public CtrlPressedProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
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
