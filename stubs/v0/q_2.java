// Stand-in for the Compose runtime's helpers under their R8 name (v0.q_2) and readable names
// (app.sync.q_2, ComposeStateFactory and NodeUpdater inherit them): state, remembered coroutine
// scope, effects, collectAsState, composition locals, changed-flag updates and the Updater calls
// of the inlined node protocol. Each hands on to the real runtime.
package v0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import composehost.StateBox;
import composehost.Ui;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class q_2 {
    // mutableStateOf
    public static StateBox w(Object value) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static StateBox mutableStateOf(Object value) {
        return w(value);
    }

    // derivedStateOf
    public static StateBox r(kotlin.jvm.functions.Function0 calculation) {
        return new StateBox(SnapshotStateKt.derivedStateOf(calculation));
    }

    // the scope rememberCoroutineScope remembers: cancelled when the composition forgets it
    public static k7.u_2 o(app.sync.p_2 composer) {
        // The scope is not remembered here, so every call builds a new one, while
        // rememberCoroutineScope keeps one scope per call site and cancels it when that call
        // leaves the composition.
        return new k7.u_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    public static k7.u_2 createCoroutineScope(app.sync.p_2 composer) {
        return o(composer);
    }

    // LaunchedEffect(key) { block }
    public static void g(Object key, app.sync.p_2 composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    public static void launchedEffect(Object key, app.sync.p_2 composer, Function2 block) {
        g(key, composer, block);
    }

    // LaunchedEffect(key1, key2) { block }
    public static void f(Object key1, Object key2, Function2 block, app.sync.p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    // DisposableEffect(key) { effect }: a result that is not the runtime's own disposes nothing
    public static void d(Object key, Function1 effect, app.sync.p_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> {
            Object result = effect.invoke(scope);
            return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : () -> { };
        }, composer.real, 0);
        composer.sync();
    }

    // collectAsState() of a StateFlow
    public static StateBox m(StateFlow flow, app.sync.p_2 composer) {
        StateBox state = StateBox.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.sync();
        return state;
    }

    public static StateBox collectAsState(StateFlow flow, app.sync.p_2 composer) {
        return m(flow, composer);
    }

    // collectAsState(initial, context) of a Flow
    public static StateBox l(Flow flow, Object initial, CoroutineContext context, app.sync.p_2 composer, int changed, int defaults) {
        // The changed and defaults arguments are ignored and 0 goes to the runtime, where a
        // compiled call would pass the caller's flags, so the runtime compares each argument
        // itself.
        StateBox state = StateBox.of(SnapshotStateKt.collectAsState(flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer.real, 0, 0));
        composer.sync();
        return state;
    }

    public static StateBox collectAsStateWithDefault(Flow flow, Object initial, CoroutineContext context, app.sync.p_2 composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }

    // rememberUpdatedState
    public static StateBox A(Object value, app.sync.p_2 composer) {
        StateBox state = StateBox.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }

    // CompositionLocalProvider(provided) { content }
    public static void a(Object provided, Object content, app.sync.p_2 composer, int changed) {
        // As in l, the caller's changed flags are ignored and 0 is passed in their place.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) provided, (inner, innerChanged) -> {
            Ui.call(content, app.sync.p_2.of(inner), innerChanged);
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    // updateChangedFlags
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static int mergeFlags(int flags) {
        return F(flags);
    }

    // Updater.set: applied when the node is new or the value changed
    public static void C(Object value, app.sync.p_2 composer, Function2 setter) {
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.real.apply(value, setter);
        }
        composer.sync();
    }

    public static void set(Object value, app.sync.p_2 composer, Function2 setter) {
        C(value, composer, setter);
    }

    public static void setNodeValue(Object value, app.sync.p_2 composer, Function2 setter) {
        C(value, composer, setter);
    }

    public static void update(Object value, app.sync.p_2 composer, Function2 setter) {
        C(value, composer, setter);
    }

    // Updater.set of the compound key hash
    public static void u(app.sync.p_2 composer, Integer hash, Function2 setter) {
        C(hash, composer, setter);
    }

    public static void setCompositeKeyHash(app.sync.p_2 composer, Integer hash, Function2 setter) {
        u(composer, hash, setter);
    }

    public static void setNodeKeyHash(app.sync.p_2 composer, Integer hash, Function2 setter) {
        u(composer, hash, setter);
    }

    public static void setInt(app.sync.p_2 composer, Integer hash, Function2 setter) {
        u(composer, hash, setter);
    }

    public static void updateKeyHash(app.sync.p_2 composer, Integer hash, Function2 setter) {
        u(composer, hash, setter);
    }

    public static void setKeyHash(app.sync.p_2 composer, Integer hash, Function2 setter) {
        u(composer, hash, setter);
    }

    // Updater.init: the block runs once, on the new node
    public static void y(app.sync.p_2 composer, kotlin.jvm.functions.Function1 block) {
        if (composer.real.getInserting()) {
            composer.real.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
        composer.sync();
    }

    public static void applyReset(app.sync.p_2 composer, kotlin.jvm.functions.Function1 block) {
        y(composer, block);
    }

    public static void runNodeSetup(app.sync.p_2 composer, kotlin.jvm.functions.Function1 block) {
        y(composer, block);
    }

    public static void setLambda(app.sync.p_2 composer, kotlin.jvm.functions.Function1 block) {
        y(composer, block);
    }

    public static void setBlock(app.sync.p_2 composer, kotlin.jvm.functions.Function1 block) {
        y(composer, block);
    }

    public static void apply(app.sync.p_2 composer, kotlin.jvm.functions.Function1 block) {
        y(composer, block);
    }

    // Compile-only: the slot writer's update of a slot (merged library code).
    public static void B(app.sync.f2_2 writer, int index, Object value) {
        throw new UnsupportedOperationException();
    }
}
