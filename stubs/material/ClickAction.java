// Stand-in for an R8 group of no-argument lambdas under a readable name: kind 21 is the main
// screen's page count (3: Главная, Кабинет, Настройки).
package material;

public final class ClickAction implements functions.Action {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return 3;
    }
}
