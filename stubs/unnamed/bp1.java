/*
 * Stand-in for the Compose runtime's ScopeUpdateScope under its shrunk name; see ScopeUpdate.
 */
package unnamed;

public final class bp1 extends ScopeUpdate {
    private bp1() {
    }
}
