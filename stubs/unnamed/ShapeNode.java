/*
 * Stand-in for the node a ShapeNodeElement makes (a graphics-layer node with its shape, clip and
 * enabled flag, its density and its brush setting). Nothing is drawn here: it keeps what it is
 * given.
 */
package unnamed;

public final class ShapeNode extends Node {
    public Processor density;
    public EnumConfig brush;
    public NodeShape shape;
    public boolean clip;
    public boolean enabled;

    public ShapeNode(Object p1, Object p2, Processor density, EnumConfig brush, NodeShape shape, Object p6, boolean clip, boolean enabled) {
        updateState(p1, p2, density, brush, shape, p6, clip, enabled);
    }

    public void updateState(Object p1, Object p2, Processor density, EnumConfig brush, NodeShape shape, Object p6, boolean clip, boolean enabled) {
        this.density = density;
        this.brush = brush;
        this.shape = shape;
        this.clip = clip;
        this.enabled = enabled;
    }
}
