/*
 * Stand-in for Compose UI's GraphicsLayerScope: the layer's packed size (two floats, height in
 * the low 32 bits) and the scale and transform origin set on it. Nothing is drawn, so they are
 * kept only.
 */
package unnamed;

public final class LayerProps {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long origin) {
        this.transformOrigin = origin;
    }
}
