/*
 * The coroutine that saves a change of the quiet hours: kind 3 runs the component's
 * QuietHoursStore.update with the given transform (ToggleAction, ScreeningMapper or a caller's
 * Invokable) and completes once the store has saved it; kind 4 saves a change of the screening
 * config (ScreeningUpdate) through the component's ScreeningStore.save the same way.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LaunchBlock extends f82 implements ah0 {
    public final AppComponent component;
    public final Invokable transform;
    public final byte kind;
    private int label;

    public LaunchBlock(AppComponent component, Invokable transform, qx completion, byte kind) {
        super(2, completion);
        this.component = component;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            AbstractContinuation completion = new AbstractContinuation(this) {
                @Override
                protected Object invokeSuspend(Object value) {
                    ResultKt.throwOnFailure(value);
                    return value;
                }
            };
            Object saved = kind == 4 ? component.screeningStore.save(transform, completion)
                    : component.quietHoursStore.update(transform, completion);
            if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return saved;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public qx q(qx completion, Object value) {
        return new LaunchBlock(component, transform, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((LaunchBlock) q((qx) completion, scope)).s(Unit.INSTANCE);
    }
}
