/*
 * Runs owner as a coroutine body that never suspends. invoke calls create for a fresh instance
 * bound to the given completion and runs invokeSuspend on it with Unit. invokeSuspend
 * rethrows a failed result through ResultKt.throwOnFailure, calls owner once and returns
 * Unit. Both id values behave the same, and create copies the id to the new instance.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContinuationAction extends ContinuationBase
    implements Function2<Object, Object, Object> {

    public final Function0<Object> owner;
    public final byte id;

    public ContinuationAction(
            Function0<Object> owner, Continuation completion,
            byte id) {
        // Arity 2 matches the scope and completion arguments taken by invoke.
        super(2, completion);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ScopeHandle scope2 = (ScopeHandle) scope;
        Continuation completion2 = (Continuation) completion;
        switch (id) {
            case 0: {
                ((ContinuationAction) create(completion2, scope2))
                    .invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((ContinuationAction) create(completion2, scope2))
                    .invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each invocation gets a new instance, so every run keeps its own completion.
     */
    @Override
    public Continuation create(
            Continuation completion, Object value) {
        switch (id) {
            case 0: {
                return new ContinuationAction(
                    owner, completion, (byte) 0);
            }
            default: {
                return new ContinuationAction(
                    owner, completion, (byte) 1);
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object coroutine_suspended =
            CoroutineSingletons.COROUTINE_SUSPENDED;
        Function0<Object> function0Lambda = owner;
        switch (id) {
            case 0: {
                ResultKt.throwOnFailure(result);
                function0Lambda.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                function0Lambda.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
