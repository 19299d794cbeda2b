/*
 * Stand-in for Compose UI's DrawScope: the size of the area and the draw context. Nothing is drawn
 * here, so the draw calls do nothing.
 */
package unnamed;

public interface DrawScope {
    /** The packed size of the draw area (two floats, width in the high 32 bits). */
    long getSize();

    DrawContext getDrawContext();

    /** drawPath with its defaults mask; nothing is drawn. */
    static void drawPath(Object scope, PathWrapper path, Object brush, float alpha, Object style, int defaults) {
    }

    /** drawRect with its defaults mask; nothing is drawn. */
    static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style,
                         Object colorFilter, int blendMode, int defaults) {
    }

    /** drawImage with its defaults mask; nothing is drawn. */
    static void drawWithDefaults(DrawScope scope, Object image, long dstSize, float alpha, Object paint, int defaults) {
    }
}
