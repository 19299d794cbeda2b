/*
 * Drawing callback. It passes its stored left, top, size and filled values, plus two zero longs,
 * to ComposeApplier.draw on the DrawScope it receives, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RectDrawer implements Invokable {
    public long left;
    public long top;
    public long size;
    public boolean filled;

    @Override
    public final Object invoke(Object firstArg) {
        long left = this.left;
        long top = this.top;
        long size = this.size;
        boolean filled = this.filled;
        DrawScope target = (DrawScope) firstArg;
        // A null target fails here with NullPointerException before drawing.
        target.getClass();
        ComposeApplier.draw(target, left, top, size, filled, 0L, 0L);
        return Unit.INSTANCE;
    }
}
