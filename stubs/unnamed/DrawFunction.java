/*
 * Stand-in for kotlin.jvm.functions.Function1 under the readable name DrawFunction: an Invokable
 * (so a DrawFunction goes wherever a one-argument function is taken) that adds nothing; chained
 * Invokable <- ResultCallback <- DrawFunction.
 */
package unnamed;

public interface DrawFunction extends ResultCallback {
    /** Function1.invoke under the name LifecycleResource calls. */
    default Object apply(Object value) {
        return invoke(value);
    }
}
