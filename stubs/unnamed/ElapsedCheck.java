/*
 * Stand-in for the shrunk interface that DelayElapsedCheck implements: a check asked whether
 * something (there, a delay) is done.
 */
package unnamed;

public interface ElapsedCheck {
    boolean isDone();
}
