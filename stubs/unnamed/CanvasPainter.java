/*
 * Stand-in for a shrunk holder of a draw helper under a readable name: paint draws a span of
 * samples (start to end of count) with a gain and a rate onto a canvas. Nothing is drawn here.
 */
package unnamed;

public final class CanvasPainter {
    private CanvasPainter() {
    }

    public static void paint(CanvasScope canvas, long start, long end, long count, boolean flag, float gain, float rate) {
    }
}
