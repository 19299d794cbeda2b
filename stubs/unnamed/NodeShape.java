/*
 * Stand-in for the shape a ShapeNodeElement clips and outlines with (Compose UI's Shape under a
 * readable name); no member is called.
 */
package unnamed;

public interface NodeShape {
}
