// Stand-in for an R8 class (a kotlin Function1) into which R8 merged several lambdas, by kind: 21 is
// a lazy list item's default content type ({ null }); the other kinds are compile-only (merged
// library code no job reaches).
package u2;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 21) return null;
        throw new UnsupportedOperationException();
    }
}
