/*
 * Stand-in for Compose UI's HitTestSource under its shrunk name: the kind of node a hit test looks
 * for (b), whether a node takes the hit (a, f), how it is hit-tested in a layout node (d) and
 * whether a layout node's children are tested (h).
 */
package unnamed;

public interface gb1 {
    boolean a(q41 node);

    void d(hv0 layoutNode, long position, hk0 result, int pointerType, boolean isInLayer);

    int b();

    boolean f(hk0 result, hv0 layoutNode);

    boolean h(hv0 layoutNode);
}
