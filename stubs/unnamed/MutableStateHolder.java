/*
 * Stand-in for the Compose runtime's snapshot MutableState (mutableStateOf): a value that a
 * composition reads during a pass and that, when written with a different value, makes every
 * composition that read it compose again. There are no snapshots: a write is seen at once.
 * d71 and MutableValue are the same class under other names (MutableStateHolder <- d71 <-
 * MutableValue), and every state is made as a MutableValue;
 * StateCell, StateFlow and MutableStateValue name it as a state, FloatState and IntState (IntValueState) read it as a number.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableStateHolder implements StateCell, StateFlow, MutableStateValue, IntValueState, FloatState, IntState, ReadableState,
    ReadState {
    private volatile Object value;
    private final Set<Composition> readers = Collections.newSetFromMap(
        Collections.synchronizedMap(new WeakHashMap<Composition, Boolean>()));

    MutableStateHolder(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value). */
    public static MutableValue of(Object value) {
        return new MutableValue(value);
    }

    @Override
    public Object getValue() {
        Composition reading = Composition.current();
        if (reading != null) {
            readers.add(reading);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composition[] toCompose;
        synchronized (readers) {
            toCompose = readers.toArray(new Composition[0]);
        }
        for (Composition composition : toCompose) {
            composition.invalidate();
        }
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
