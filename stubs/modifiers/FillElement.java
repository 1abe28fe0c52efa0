// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name the
// code uses (the code reads it as the base of its modifier chains): an empty composehost.Mod.
package modifiers;

public final class FillElement extends k1.o_2 {
    public static final FillElement INSTANCE = new FillElement();

    private FillElement() {
    }
}
