/*
 * Stand-in for Compose UI's Paint: keeps the alpha, colour and shader a brush sets on it.
 */
package unnamed;

public final class PaintHandle {
    public float alpha = 1f;
    public long color = TimeValue.DEFAULT;
    public Object shader;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setShader(Object shader) {
        this.shader = shader;
    }
}
