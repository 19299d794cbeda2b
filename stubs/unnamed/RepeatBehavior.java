/*
 * Stand-in for Compose animation's RepeatMode under the readable name RepeatBehavior.
 */
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse
}
