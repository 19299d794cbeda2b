/*
 * A one-argument callback without captured values, its job picked by tag. 7: a decrypted copy
 * made for sharing needs nothing done before it is put in place (stale shared copies are removed
 * by RecordingStore.deleteStaleFiles).
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SimpleLambda implements Function1<File, Unit> {
    public final byte tag;

    public SimpleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Unit invoke(File copy) {
        return Unit.INSTANCE;
    }
}
