/*
 * Change callbacks of the recents screen that put the new value into a state: the search field
 * (kind 9) sets the query to the text typed.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetter implements wg0 {
    public final byte kind;
    /** The state the new value goes to. */
    public d71 first;

    public ValueSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        first.setValue(value);
        return Unit.INSTANCE;
    }
}
