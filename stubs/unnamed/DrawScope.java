/*
 * Stand-in for Compose UI's DrawScope: the size of the area and the draw context. Nothing is drawn
 * here, so the draw calls do nothing.
 */
package unnamed;

public interface DrawScope {
    /** The packed size of the draw area (two floats, width in the high 32 bits). */
    long getSize();

    DrawContext getDrawContext();

    /** drawImage with its defaults mask; nothing is drawn. */
    static void drawWithDefaults(DrawScope scope, Object image, long dstSize, float alpha, Object paint, int defaults) {
    }
}
