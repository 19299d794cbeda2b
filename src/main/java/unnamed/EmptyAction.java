/*
 * run does nothing, and target and index are stored but never read here.
 */
package unnamed;

public final class EmptyAction implements Runnable {
    public ActionTarget target;
    public int index;


    @Override
    public final void run() {
    }
}
