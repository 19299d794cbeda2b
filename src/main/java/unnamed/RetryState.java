/*
 * Mutable holder for a count, a limit, a header map and a listener, exposed through the accessors
 * g, d, a and e; b does nothing.
 */
package unnamed;

import java.util.Map;

public final class RetryState implements c31 {
    public int count;
    public int limit;
    public Map headers;
    public wg0 listener;

    @Override
    public final Map a() {
        return headers;
    }

    @Override
    public final void b() {}

    @Override
    public final int d() {
        return limit;
    }

    @Override
    public final wg0 e() {
        return listener;
    }

    @Override
    public final int g() {
        return count;
    }
}
