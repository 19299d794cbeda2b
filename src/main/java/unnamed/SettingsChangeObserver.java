/*
 * Reacts to content changes according to kind. Kind 0 restarts a 300 ms debounced refresh on a
 * CallLogObserver target. Kind 1 evicts every entry from a ContactQuery cache and restarts a 500
 * ms debounced refresh. Kind 2 sends Unit on a SignalChannel from the Uri-taking callback. Every
 * other pairing of kind and callback falls through to the ContentObserver defaults. The target is
 * cast without checks, so it must be the type its kind expects.
 */
package unnamed;

import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;

public final class SettingsChangeObserver extends ContentObserver {
    public final byte kind;
    public final Object target;

    public SettingsChangeObserver(Object obj, Handler handler, byte kind2) {
        super(handler);
        this.kind = kind2;
        this.target = obj;
    }

    @Override
    public final void onChange(boolean selfChange) {
        byte currentKind = this.kind;
        Object obj = this.target;
        if (currentKind == 0) {
            CallLogObserver state = (CallLogObserver) obj;
            kr0 pendingSettings = state.refreshJob;
            // Cancelling the earlier job before launching a new one means a burst of changes
            // produces only one refresh, after the last change's delay has passed.
            if (pendingSettings != null) {
                pendingSettings.cancel(null);
            }
            state.refreshJob = BuildersKt.launch(state.scope, null, new DebouncedRefresh(300L, state, null), 3);
        } else if (currentKind != 1) {
            super.onChange(selfChange);
        } else {
            ContactQuery cache = (ContactQuery) obj;
            cache.cache.evictAll();
            kr0 pending = cache.refreshJob;
            if (pending != null) {
                pending.cancel(null);
            }
            cache.refreshJob = BuildersKt.launch(cache.scope, null, new DebouncedRefresh(500L, cache, null), 3);
        }
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        byte currentKind = this.kind;
        Object obj = this.target;
        if (currentKind != 2) {
            super.onChange(selfChange, uri);
        } else {
            ((SignalChannel) obj).trySend(Unit.INSTANCE);
        }
    }
}
