/*
 * Stand-in for the Compose runtime's ScopeUpdateScope under its shrunk name; see ScopeUpdate. a is
 * the owner (composition) the Recomposer invalidates the scope in.
 */
package unnamed;

public final class bp1 extends ScopeUpdate {
    public Owner a;

    private bp1() {
    }

    /** The Compose runtime's RecomposeScopeOwner: s invalidates a scope for an instance. */
    public interface Owner {
        Object s(bp1 scope, Object instance);
    }
}
