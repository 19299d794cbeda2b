/*
 * Handles a possibly null Uri: when it is non-null, launches a UriTask in the stored scope with
 * the stored context, and always returns Unit. A null Uri launches nothing. Set context and scope
 * before invoke is called.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class UriImportAction implements Invokable {
    public final byte type;
    public Context context;
    public CoroutineScope scope;

    public UriImportAction(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 0 launches the task with byte 1, and any other type launches it with byte 0, so the
        // two bytes are swapped relative to this action's type.
        switch (this.type) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    CoroutineBuilders.launch(this.scope, null, new UriTask(this.context, uri, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    CoroutineBuilders.launch(this.scope, null, new UriTask(this.context, uri2, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
