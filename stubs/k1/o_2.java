// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name: an empty composehost.Mod.
package k1;

import java.util.Collections;

public class o_2 extends composehost.Mod {
    public static final o_2 a = new o_2();

    protected o_2() {
        super(Collections.emptyList());
    }
}
