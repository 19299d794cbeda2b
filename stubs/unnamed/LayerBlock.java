/*
 * Stand-in for Compose UI's graphics-layer block type (GraphicsLayerScope.() -> Unit) that a
 * LayoutLayer holds; nothing in the build calls it.
 */
package unnamed;

public interface LayerBlock {
}
