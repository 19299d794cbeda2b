/*
 * Stand-in for the Compose runtime's Recomposer as ScreeningCoroutine kind 6
 * (runRecomposeAndApplyChanges) reads it: its lock c, close cause e, state u, running job d, the
 * pending state y(), its info y, the known compositions D() and the shared set z of running
 * recomposers' infos.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class hp1 {
    public static final Shared z = new Shared();
    public final Object c = new Object();
    public Throwable e;
    public final State u = new State(ep1.Inactive);
    public kr0 d;
    public Object y;
    public final ArrayList<Object> compositions = new ArrayList<>();

    /** The continuation of pending work, none when nothing waits. */
    public Object y() {
        return null;
    }

    public List<Object> D() {
        return new ArrayList<>(compositions);
    }

    /** The recomposer's state (a StateFlow's value). */
    public static final class State {
        private volatile Object value;

        State(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    /** The set of running recomposers' infos (a MutableStateFlow): i is compareAndSet. */
    public static final class Shared {
        private final AtomicReference<Object> value = new AtomicReference<>(mi1.EMPTY);

        public Object getValue() {
            return value.get();
        }

        public boolean i(Object expect, Object update) {
            return value.compareAndSet(expect, update);
        }
    }
}
