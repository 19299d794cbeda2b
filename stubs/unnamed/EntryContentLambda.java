/*
 * Stand-in for navigation-compose's content lambda of one back-stack entry (kind 5: the entry's
 * destination content with its transition scope). The app composes its routes itself
 * (MainActivity.screen), no destination content is registered with a navigator, so it composes
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryContentLambda implements Function2<Object, Object, Object> {
    public BackStackEntry first;
    public TransitionScope second;
    public final byte kind;

    public EntryContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
