/*
 * Stand-in for a shrunk holder of Compose foundation's maybeCachedBoxMeasurePolicy under the readable name ImageResource,
 * and box, an empty Box(modifier).
 */
package unnamed;

public final class ImageResource {
    private ImageResource() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static BoxPolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static BoxPolicy resolve(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** The box measure policy (alignment, propagateMinConstraints) under its shrunk name. */
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** Box(modifier) with no content (fi.a under a readable name). */
    public static void box(r41 modifier, Composer composer, int changed) {
        fi.a(modifier, composer, changed);
    }
}
