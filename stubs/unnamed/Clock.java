/*
 * Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf) under the readable name
 * Clock: a state read as a long (see MutableStateHolder); a composition that read it composes again
 * when it is written.
 */
package unnamed;

public final class Clock extends MutableStateHolder {
    public Clock(long time) {
        super(time);
    }

    public long getTime() {
        return ((Number) getValue()).longValue();
    }
}
