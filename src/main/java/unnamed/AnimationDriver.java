/*
 * Scroll-like state holder built on mutable values and derived states. progress starts at the
 * given value, velocity and offset start at 0, and maxValue starts at Integer.MAX_VALUE. atStart
 * and atEnd are derived states computed by DerivedSource objects that read back through their
 * owner, and decay wraps a ValueSupplier in the same way. canScroll reports atEnd and canFling
 * reports atStart, while scroll, isFixedSize and dispatchRawDelta hand off to decay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.VarHandle;

public final class AnimationDriver implements Modifier2 {
  public static final StateSaver TYPE = LayoutResults.create(new CoordinatesBuilder((byte) 24), new SizeBuilder((byte) 26));

  public final MutableValue progress;
  public final MutableValue velocity;
  public final MutableValue offset;
  public final StateFlow active;
  public final Processor job;
  public final MutableValue maxValue;
  public final Decay decay;
  public final State atStart;
  public final State atEnd;
  public float lastFrame;

  public AnimationDriver(int initialValue) {
    this.progress = new MutableValue(initialValue);
    this.velocity = new MutableValue(0);
    this.offset = new MutableValue(0);
    this.active = StateFlows.stateOf(Boolean.FALSE);

    this.job = PaddingModifier.empty();

    this.maxValue = new MutableValue(Integer.MAX_VALUE);

    ValueSupplier measureStart = new ValueSupplier((byte) 26);
    measureStart.owner = this;
    // The fence orders the owner store before the supplier is passed on, so the created flow sees
    // the owner already set.
    VarHandle.storeStoreFence();

    this.decay = StateFlows.flowOf(measureStart);

    DerivedSource derivedState = new DerivedSource((byte) 0);
    derivedState.owner = this;
    VarHandle.storeStoreFence();

    this.atStart = DerivedStates.derivedStateOf(derivedState);

    DerivedSource derivedState2 = new DerivedSource((byte) 1);
    derivedState2.owner = this;
    VarHandle.storeStoreFence();

    this.atEnd = DerivedStates.derivedStateOf(derivedState2);
  }

  @Override
  public final boolean canScroll() {
    return (Boolean) this.atEnd.getValue();
  }

  @Override
  public final boolean isFixedSize() {
    return this.decay.isFixedSize();
  }

  @Override
  public final boolean canFling() {
    return (Boolean) this.atStart.getValue();
  }

  @Override
  public final Object scroll(ScrollPriority scrollScope, Function2<Object, Object, Object> biFunction, SuspendContinuation abstractContinuation) {
    Object measure = this.decay.measure(scrollScope, biFunction, abstractContinuation);
    // Any finished result is replaced by Unit; only the suspended marker passes through, so the
    // caller suspends.
    if (measure != CoroutineSingletons.COROUTINE_SUSPENDED) {
        return Unit.INSTANCE;
    }
    return measure;
  }

  @Override
  public final float dispatchRawDelta(float f) {
    return this.decay.scaleSize(f);
  }
}
