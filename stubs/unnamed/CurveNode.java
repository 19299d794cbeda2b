/*
 * Stand-in for Compose UI's PathNode.CurveTo under a readable name: one command of an icon's path, put
 * straight into the node list handed to VectorIconBuilder.addPath. Icons are not drawn here, so
 * it keeps nothing.
 */
package unnamed;

public final class CurveNode {
    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
