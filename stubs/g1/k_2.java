// Stand-in for rememberSaveable (runtime-saveable) under its R8 name: d remembers init's value at
// this place, made anew when an input changes. Nothing is saved across process death here.
package g1;

public final class k_2 {
    public static Object d(Object[] inputs, y6.a_2 init, app.sync.p_2 composer) {
        boolean changed = false;
        for (Object input : inputs) changed |= composer.f(input);
        Object value = composer.M();
        if (changed || value == v0.l_2.a) {
            value = init.a();
            composer.k0(value);
        }
        return value;
    }
}
