/*
 * Wraps another item sequence so that it can be iterated only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSequence implements ItemSequence {
    public AtomicReference source;

    @Override
    public Iterator iterator() {
        // getAndSet(null) hands the wrapped sequence to exactly one caller, even when calls race
        // on several threads; every later call finds null.
        var sequence = (ItemSequence) source.getAndSet(null);
        if (sequence != null) return sequence.iterator();

        else Errors.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
