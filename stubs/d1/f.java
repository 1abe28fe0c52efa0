// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a
// composable lambda with its key. Its block may have any of the app's function shapes. Each call
// runs in a restart group of its own, and a tracked lambda records the scopes that call it, so
// giving it a new block recomposes them.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public f(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Gives the lambda a new block; the scopes that called it recompose.
    public void update(Object block) {
        if (this.block == block) return;
        boolean hadBlock = this.block != null;
        this.block = block;
        if (hadBlock) {
            for (RecomposeScope scope : scopes) scope.invalidate();
            scopes.clear();
        }
    }

    // Calls the block in a restart group; slot is the index of the composer among the arguments.
    private Object call(Object[] args) {
        int slot = args.length - 2;
        app.sync.p_2 composer = (app.sync.p_2) args[slot];
        Composer real = composer.real;
        real.startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = real.getRecomposeScope();
            // Marked used (as the real lambda does), so the scope keeps its anchor and a new block
            // recomposes it even when the block reads no state.
            if (scope != null) real.recordUsed(scope);
            if (scope != null && !scopes.contains(scope)) scopes.add(scope);
        }
        int changed = (Integer) args[slot + 1];
        int dirty = changed | (real.changed(this) ? 0b10 << (slot * 3 + 1) : 0b01 << (slot * 3 + 1));
        composer.sync();
        args[slot + 1] = dirty;
        Object result = composehost.Ui.call(block, args);
        ScopeUpdateScope update = real.endRestartGroup();
        composer.sync();
        if (update != null) {
            update.updateScope((next, flags) -> {
                Object[] again = args.clone();
                again[slot] = app.sync.p_2.of(next);
                again[slot + 1] = changed | 1;
                call(again);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
