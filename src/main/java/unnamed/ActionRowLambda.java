/*
 * Trailing content of a row of the screening number list (kind 0), given the app component and
 * the row's index. The first commit shows no caller or body of it beyond these captures, so it
 * composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2<Object, Object, Object> {
    public AppComponent first;
    public int second;
    public final byte kind;

    public ActionRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
