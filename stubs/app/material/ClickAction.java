// Stand-in for an R8 group of no-argument lambdas under a readable name: kind 20 is the root
// warning's «Выйти», which ends the app's process.
package app.material;

public final class ClickAction implements app.functions.Action {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object compute() {
        android.os.Process.killProcess(android.os.Process.myPid());
        return kotlin.Unit.INSTANCE;
    }
}
