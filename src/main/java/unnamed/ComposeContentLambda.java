/*
 * Function object holding six values; f takes the composer from its first argument, ignores the
 * second, and passes all of them to nq0.M.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ah0 {
    public String title;
    public String subtitle;
    public float value;
    public r41 target;
    public String label;
    public String detail;

    @Override
    public final Object f(Object o, Object o1) {
        String title = this.title;
        String subtitle = this.subtitle;
        float value = this.value;
        r41 target = this.target;
        String label = this.label;
        String detail = this.detail;
        sh0 composer = (sh0) o;
        // aj1.B(3073) is passed unchanged as the last argument, and the result of nq0.M is dropped
        // in favour of Unit.INSTANCE.
        nq0.M(title, subtitle, value, target, label, detail, composer, aj1.B(3073));
        return Unit.INSTANCE;
    }
}
