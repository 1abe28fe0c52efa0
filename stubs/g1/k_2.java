// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under its R8 name: keeps the
// value by position like remember(inputs) (nothing is written to a saved-state registry here).
package g1;

public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, app.sync.p_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.M();
        if (changed || value == v0.l_2.a) {
            value = init.invoke();
            composer.k0(value);
        }
        return value;
    }
}
