/*
 * Stand-in for the Compose runtime's Recomposer.State, in the real order.
 */
package unnamed;

public enum ep1 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
