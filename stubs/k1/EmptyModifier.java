// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name the code uses: an empty composehost.Mod.
package k1;

public final class EmptyModifier extends o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier a = INSTANCE;

    private EmptyModifier() {
    }
}
