/*
 * Stand-in for a shrunk holder DispatchLambda case 1 builds: its owner, the factory of its
 * entries, its own lock and its table of entries (a 16-slot vector).
 */
package unnamed;

public final class ScopeHolder {
    public ScopeOwner owner;
    public ScopeLambda factory;
    public Object lock;
    public KeyboardState entries;
}
