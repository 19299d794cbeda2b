/*
 * Change callback of the screening rule's number field (kind 4, ContentLambda3 kind 1): the new
 * text goes into the text state and the field counts as touched, so its validation error shows.
 */
package unnamed;

import kotlin.Unit;

public final class FieldChangeLambda implements Invokable {
    public final byte kind;
    public MutableStateHolder text;
    public MutableStateHolder touched;

    public FieldChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        touched.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
