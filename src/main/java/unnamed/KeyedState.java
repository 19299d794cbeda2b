/*
 * The change callback of ComposeCallRenderer's text field, remembered for its key: the new text
 * goes into the value state the field shows. The key is what the renderer remembers it by (a new
 * key makes a new callback); the first commit shows no other use of it.
 */
package unnamed;

import kotlin.Unit;

public final class KeyedState implements Invokable {
    public short key;
    public MutableStateHolder valueState;

    @Override
    public Object invoke(Object text) {
        valueState.setValue(text);
        return Unit.INSTANCE;
    }
}
