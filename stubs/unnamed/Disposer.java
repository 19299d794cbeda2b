/*
 * Stand-in for a shrunk library handle that releases something once (DisposableHandle-like).
 */
package unnamed;

public abstract class Disposer {
    public abstract void release();

    public static void dispose(Disposer disposer) {
        disposer.release();
    }
}
