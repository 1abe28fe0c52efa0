// Stand-in for an R8 group of no-argument lambdas under a readable name: kind 20 is a dialog's
// dismiss request that does nothing (the dialog closes only through its own button).
package app.material;

public final class ClickAction implements app.functions.Action {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return kotlin.Unit.INSTANCE;
    }
}
