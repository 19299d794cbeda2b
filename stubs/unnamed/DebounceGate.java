/*
 * Stand-in for a shrunk kotlinx.coroutines flow internal that lets one job run at a time: pending
 * holds the running job, which a new start takes out and cancels (DebounceJob).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DebounceGate {
    public final AtomicReference<kr0> pending = new AtomicReference<>();
}
