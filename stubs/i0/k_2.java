// Stand-in for material3's tabIndicatorOffset modifier factory under its R8 name (a composed
// modifier over the selected tab's position): nothing is laid out here, so the modifier passes through.
package i0;

public final class k_2 implements y6.q_2 {
    public final int kind;
    public final Object tabPosition;

    public k_2(int kind, Object tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    // (modifier, composer, flags) -> modifier
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
