/*
 * Stand-in for a shrunk worker whose results are sent through a channel (WorkerResultCoroutine): c
 * sends a value from a body, v waits for the next result.
 */
package unnamed;

public abstract class fj {
    public abstract Object c(qx continuation, Object value);

    public abstract Object v(qx continuation);
}
