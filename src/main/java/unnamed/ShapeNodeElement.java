/*
 * A modifier element for a shaped node, with its shape, brush, clip and enabled flags and density.
 * create builds a new ShapeNode from these fields, update pushes the same fields into an existing
 * node, and equals and hashCode compare exactly these five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ShapeNodeElement extends ModifierNode {
    public boolean enabled, clip;
    public NodeShape shape;
    public EnumConfig brush;
    public Processor density;

    @Override
    public Node create() {
        // The three null arguments are passed the same way in update, so both paths give the node
        // the same inputs.
        return new ShapeNode(null, null, density, brush, shape, null, clip, enabled);
    }

    @Override
    public void update(Node node) {
        ((ShapeNode) node).updateState(null, null, density, brush, shape, null, clip, enabled);
    }

    @Override
    public int hashCode() {
        int result = this.shape.hashCode() * 31;

        // The multipliers 31 and 961 (31 squared) give each field its own weight before clip and
        // enabled are added in.
        result = HashCodes.add(HashCodes.add((brush.hashCode() + result) * 961, 31, clip), 961, enabled);

        // A null density adds 0, matching equals, which treats two null densities as equal.
        return (result + (this.density != null
                ? this.density.hashCode()
                : 0)) * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;

        } else return (other instanceof ShapeNodeElement)
                && Intrinsics.areEqual(this.shape, ((ShapeNodeElement) other).shape)
                && this.brush == ((ShapeNodeElement) other).brush
                && this.clip == ((ShapeNodeElement) other).clip
                && this.enabled == ((ShapeNodeElement) other).enabled
                && Intrinsics.areEqual(this.density, ((ShapeNodeElement) other).density);
    }

    public ShapeNodeElement() {}
}
