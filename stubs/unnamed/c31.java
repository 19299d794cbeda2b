/*
 * Stand-in for the shrunk interface RetryState implements, by its shrunk member names: a the
 * headers, b a no-op hook, d the limit, e the listener, g the count.
 */
package unnamed;

import java.util.Map;

public interface c31 {
    Map a();

    void b();

    int d();

    wg0 e();

    int g();
}
