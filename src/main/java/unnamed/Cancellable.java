/*
 * Receiving channel contract: cancel with a cause, iterate, poll, or receive through a
 * ResumeHandle. DEFAULT exposes ChannelDefaults.DEFAULT.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable extends CancellableBase {
    public static final ChannelDefaults DEFAULT = ChannelDefaults.DEFAULT;

    void cancel(CancellationException cause);

    ReceiveIterator iterator();

    Object poll();

    Object receive(ResumeHandle continuation);
}
