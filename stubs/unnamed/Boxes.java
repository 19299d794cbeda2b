/*
 * Stand-in for Compose foundation's Box under a readable holder name: box(modifier) is an empty
 * Box, emitted as a node with its modifier; boxMeasurePolicy is the box's measure policy (see
 * ImageResource.boxPolicy).
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(r41 modifier, Composer composer, int changed) {
        UiNode node = new UiNode("Box", null);
        ((UiModifier) modifier).applyTo(node);
        composer.composition.emit(node);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ImageResource.boxPolicy(alignment, propagateMinConstraints);
    }
}
