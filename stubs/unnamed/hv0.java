/*
 * Stand-in for Compose UI's LayoutNode under its shrunk name: H is its node chain, and A hit-tests
 * its pointer-input nodes (nothing is laid out here, so nothing is hit).
 */
package unnamed;

public final class hv0 {
    public final NodeChainRef H = new NodeChainRef();

    public void A(long position, hk0 result, int pointerType, boolean isInLayer) {
    }
}
