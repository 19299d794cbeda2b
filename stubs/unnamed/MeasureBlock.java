/*
 * Stand-in for the measure block a LookaheadPassDelegate keeps, which its layout delegate runs
 * under read observation (StateReadObserver.observeReads).
 */
package unnamed;

public interface MeasureBlock {
    void invoke();
}
