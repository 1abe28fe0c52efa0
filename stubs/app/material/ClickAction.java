// Stand-in for an R8 group of no-argument lambdas under a readable name: kind 20 is the root
// warning's «Выйти», which ends the app's process.
package app.material;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.os.Process.killProcess(android.os.Process.myPid());
        return kotlin.Unit.INSTANCE;
    }
}
