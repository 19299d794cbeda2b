/*
 * Paints with the stored sample range, count and flag, plus the gain and rate values read from
 * their providers.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsInvoker implements Invokable {
    public long startSample;
    public long endSample;
    public long sampleCount;
    public boolean flagValue;
    public MutableStateValue gainProvider;
    public MutableStateValue rateProvider;

    @Override
    public final Object invoke(final Object scope) {
        final CanvasScope canvas = (CanvasScope) scope;
        // The providers are read on every invoke, so each paint uses their latest values.
        CanvasPainter.paint(canvas, this.startSample, this.endSample, this.sampleCount, this.flagValue, ((GainValue) this.gainProvider.getValue()).value, ((RateValue) this.rateProvider.getValue()).value);
        return Unit.INSTANCE;
    }
}
