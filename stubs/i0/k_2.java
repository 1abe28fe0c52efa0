// Stand-in for material3's tabIndicatorOffset modifier factory under its R8 name (a composed
// modifier over the selected tab's position): nothing is laid out here, so the modifier passes through.
package i0;

import kotlin.jvm.functions.Function3;

public final class k_2 implements Function3 {
    public final int kind;
    public final Object tabPosition;

    public k_2(int kind, Object tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    // (modifier, composer, flags) -> modifier
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
