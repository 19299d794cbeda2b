/*
 * Stand-in for a shrunk receiver of a value together with the channel it came from (DispatchLambda
 * default case).
 */
package unnamed;

public interface ResultSink {
    void deliver(Cancellable channel, Object value);
}
