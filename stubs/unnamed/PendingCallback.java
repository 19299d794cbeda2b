/*
 * Stand-in for a Runnable posted to a ViewHost's handler.
 */
package unnamed;

public interface PendingCallback extends Runnable {
}
