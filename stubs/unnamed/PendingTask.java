/*
 * Stand-in for a shrunk library callback that TaskRunner job 1 runs once: execute is its body.
 */
package unnamed;

public interface PendingTask {
    void execute();
}
