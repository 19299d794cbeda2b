/*
 * Click action of the "note cannot be read" text (QuietHoursContent kind 1): kind 2 reads the
 * notes again in scope, clearing the key's failure first (RepositoryRefreshCoroutine kind 0 with
 * forceRefresh), so a note that could not be read is tried once more.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoteClickLambda implements Function0<Object> {
    public final byte kind;
    public xy scope;
    public AppComponent component;

    public NoteClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        x70.C(scope, null, new RepositoryRefreshCoroutine(component.noteStore, true, null, (byte) 0), 3);
        return Unit.INSTANCE;
    }
}
