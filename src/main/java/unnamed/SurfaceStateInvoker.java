/*
 * Callback whose f reads all seven public fields at call time and passes them, with the composer,
 * to u10.k in a fixed order, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceStateInvoker implements ah0 {
    public boolean enabled;
    public r41 shape;
    public lc1 state;
    public cs1 mode;
    public boolean visible;
    public long timeout;
    public float scale;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changedArg is never read; only the composer comes from the arguments.
        sh0 composer = (sh0) composerArg;
        u10.k(this.state, this.enabled, this.mode, this.visible, this.timeout, this.scale, this.shape, composer, aj1.B(49));
        return Unit.INSTANCE;
    }
}
