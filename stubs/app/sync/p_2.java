// Stand-in for androidx.compose.runtime.Composer under its R8 name (app.sync.p_2), with the R8
// member names and the readable ones of the aliases below it (v0.p_2, app.sync.Composer,
// runtime.Composer, sync.TreeComposer: one object passes every cast). Every call hands on to the
// real runtime's composer; the fields S and T (inserting, compound key hash) are refreshed after
// each call.
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;

public abstract class p_2 {
    private static final Map<Composer, sync.TreeComposer> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean S;
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public CoroutineContext applyCoroutineContext;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    // The one wrapper of a real composer.
    public static sync.TreeComposer of(Composer real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, sync.TreeComposer::new);
        }
    }

    public final void sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = compositeKeyHash = keyHash = real.getCompositeKeyHashCode();
        applyCoroutineContext = real.getApplyCoroutineContext();
    }

    private sync.TreeComposer self() {
        sync();
        return (sync.TreeComposer) this;
    }

    // startRestartGroup
    public sync.TreeComposer c0(int key) {
        real.startRestartGroup(key);
        return self();
    }

    public sync.TreeComposer startRestartGroup(int key) {
        return c0(key);
    }

    // endRestartGroup: the scope's block is read when the runtime recomposes the group, and is
    // called with this composer's wrapper and the runtime's flags.
    public runtime.ScopeUpdateScope s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        runtime.ScopeUpdateScope update = new runtime.ScopeUpdateScope();
        scope.updateScope((composer, changed) -> {
            update.run(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return update;
    }

    public runtime.ScopeUpdateScope endRestartGroup() {
        return s();
    }

    // shouldExecute(parametersChanged, flags), with the flags first as R8 left them
    public boolean R(int flags, boolean parametersChanged) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    // skipToGroupEnd
    public void U() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void skipCurrentGroup() {
        U();
    }

    // rememberedValue: the runtime's empty marker reads as v0.l_2.a
    public Object M() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? v0.l_2.a : value;
    }

    public Object rememberedValue() {
        return M();
    }

    // updateRememberedValue
    public void k0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    // changed(Object)
    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    // changedInstance
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    // startReplaceGroup
    public void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    // startReplaceableGroup
    public void b0(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    // startNode: its one caller (ScreenLambda's agreement text) opens a node with it, then creates or
    // uses the node and closes it with endNode(true).
    public void startGroup() {
        e0();
    }

    // end(isNode): a node, or a replace group
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    // startNode
    public void e0() {
        real.startNode();
        sync();
    }

    public void startNode() {
        e0();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    // createNode: the factory is a kotlin Function0 of the node
    public void k(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    // useNode
    public void n0() {
        real.useNode();
        sync();
    }

    public void useNode() {
        n0();
    }

    // currentCompositionLocalMap
    public locals.LocalMap l() {
        return new locals.LocalMap(real.getCurrentCompositionLocalMap());
    }

    public locals.LocalMap currentLocals() {
        return l();
    }

    public locals.LocalMap currentLocalMap() {
        return l();
    }

    public locals.LocalMap getLocalMap() {
        return l();
    }

    public locals.LocalMap currentCompositionLocalScope() {
        return l();
    }

    // consume(local)
    public Object j(p2_2 local) {
        return real.consume(local.real);
    }

    public Object consume(p2_2 local) {
        return j(local);
    }

    // currentCompositionLocalMap under the name the agreement dialog's inlined Box uses
    public locals.ComposeNode currentNode() {
        return l();
    }

    // Compile-only: movable content (navigation3 entries in merged library code).
    public void startMovableGroup(int key, Object dataKey) {
        throw new UnsupportedOperationException();
    }

    public void invokeMovableContent(MovableContent content, locals.LocalMap locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException();
    }


    // Compile-only: the composer internals UpdateActions' case 4 (the composer's own
    // insert-movable-content lambda that R8 merged there) saves, swaps and restores; no job reaches
    // it.
    public b2_2 G;
    public int[] o;
    public k.w_2 v;
    public w0.b_2 M;

    public void D(Object a, Object g, Object b, boolean c) {
        throw new UnsupportedOperationException();
    }
}
