// The UI stand-in's state object: a MutableState that hands its value on to
// a real Compose state (so reads are tracked and writes recompose). A state the runtime remembers
// keeps one box (of); a new state gets its own (new).
package composehost;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBox<T> implements MutableState<T> {
    private static final Map<State<?>, StateBox<?>> BOXES = new WeakHashMap<>();

    public final State<T> real;

    public StateBox(State<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> StateBox<T> of(State<T> real) {
        synchronized (BOXES) {
            return (StateBox<T>) BOXES.computeIfAbsent(real, StateBox::new);
        }
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateBox(" + getValue() + ")";
    }
}
