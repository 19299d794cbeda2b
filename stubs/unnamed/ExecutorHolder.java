/*
 * Stand-in for Compose foundation's background text-measurement pieces under a readable holder
 * name: executorLocal is the composition local of the executor for background text analysis (none
 * by default), multiCore the cached "at least four processors" check its caller fills in.
 */
package unnamed;

public final class ExecutorHolder {
    public static final o62 executorLocal = new o62(() -> null);
    public static Boolean multiCore;

    private ExecutorHolder() {
    }
}
