/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl (composableLambda(key, tracked, block)):
 * a composable lambda object that, called with its arguments and then the composer and change
 * bits, calls its block with the same arguments. ComposableBlock is the same class under another
 * name (AnimationSpec <- ComposableBlock); the code names it AnimationSpec where it keeps one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class AnimationSpec implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, ScopedContent,
    Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public AnimationSpec(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }

    /** invoke(composer, changed) under its shrunk name. */
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
