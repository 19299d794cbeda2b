/*
 * Stand-in for a shrunk library callback that TaskRunner job 0 runs once: perform is its body.
 */
package unnamed;

public interface DeferredAction {
    void perform();
}
