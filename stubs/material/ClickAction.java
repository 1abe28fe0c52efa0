// Stand-in for an R8 group of no-argument lambdas under a readable name: kind 21 is the main
// screen's page count (3: Главная, Кабинет, Настройки).
package material;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 3;
    }
}
