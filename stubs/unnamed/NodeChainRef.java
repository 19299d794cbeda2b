/*
 * Stand-in for Compose UI's NodeChain as a layout node (hv0) holds it, under a readable name: d is
 * its innermost coordinator.
 */
package unnamed;

public final class NodeChainRef {
    public final hb1 d = new hb1();
}
