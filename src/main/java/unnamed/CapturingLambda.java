/*
 * A one-argument callback that carries one captured value, its job picked by tag. 22: called with
 * a decrypted playback copy that is about to be put in place, it empties the playback folder
 * (captured) of every other file, so only one decrypted recording is ever left there.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CapturingLambda implements Function1<File, Unit> {
    public final byte tag;
    public Object captured;

    public CapturingLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Unit invoke(File copy) {
        File[] files = ((File) captured).listFiles();
        if (files != null) {
            for (File file : files) {
                if (!file.equals(copy)) {
                    file.delete();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
