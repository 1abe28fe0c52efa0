// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under its R8 name: keeps the
// value by position like remember(inputs), and in the host under the position's key (as the
// saveable registry does), so a screen that leaves the composition while another destination is
// on top of the back stack finds its value again when it comes back.
package g1;

public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, app.sync.p_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        java.util.Map<Integer, Object> saved = composehost.Host.current().saved;
        int key = composer.real.getCompoundKeyHash();
        Object value = composer.M();
        if (changed || value == v0.l_2.a) {
            value = !changed && saved.containsKey(key) ? saved.get(key) : init.invoke();
            saved.put(key, value);
            composer.k0(value);
        }
        return value;
    }
}
