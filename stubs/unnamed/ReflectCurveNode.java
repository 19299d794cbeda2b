/*
 * Stand-in for Compose UI's PathNode.ReflectiveCurveTo under a readable name: one command of an icon's path, put
 * straight into the node list handed to VectorIconBuilder.addPath. Icons are not drawn here, so
 * it keeps nothing.
 */
package unnamed;

public final class ReflectCurveNode {
    public ReflectCurveNode(float x1, float y1, float x2, float y2) {
    }
}
