/*
 * One-argument function whose behavior is chosen by variant. Variant 0 takes a ze2 transition and
 * yields qa0.c for every pair of states. Other variants map an fa0 ordinal to a long value wrapped
 * by vr.a.
 */
package unnamed;

public final class EnterExitTransitionLambda extends iu0 implements wg0 {
    public final byte variant;
    public final yj2 owner;

    public EnterExitTransitionLambda(yj2 owner, byte variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object i(Object input) {
        byte variant = this.variant;
        yj2 owner = this.owner;
        switch (variant) {
            case 0: {
                ze2 transition = (ze2) input;
                fa0 preEnter = fa0.PreEnter;
                fa0 visible = fa0.Visible;
                t52 result;
                // Checks PreEnter to Visible first and then Visible to PostExit, but all three
                // branches return the same qa0.c.
                if (transition.b(preEnter, visible)) {
                    df2 fadeIn = owner.s.a;
                    result = qa0.c;
                } else if (transition.b(visible, fa0.PostExit)) {
                    df2 fadeIn = owner.t.a;
                    result = qa0.c;
                } else {
                    result = qa0.c;
                }
                return result;
            }
            default: {
                int ordinal = ((fa0) input).ordinal();
                long value;
                // Ordinals 0 and 1 give vr.f and ordinal 2 takes owner.u.e. Any other ordinal
                // reaches FatalErrorHandler.m and returns null.
                if (ordinal == 0) {
                    df2 fadeIn = owner.s.a;
                    value = vr.f;
                } else if (ordinal == 1) {
                    df2 fadeIn = owner.s.a;
                    df2 fadeIn2 = owner.t.a;
                    long j2 = vr.f;
                    value = j2;
                } else if (ordinal == 2) {
                    df2 fadeIn = owner.t.a;
                    value = owner.u.e;
                } else {
                    FatalErrorHandler.m();
                    return null;
                }
                return vr.a(value);
            }
        }
    }
}
