/*
 * Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base of a compiled lambda of
 * the given arity (the real Lambda).
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class iu0 extends Lambda<Object> {
    public iu0(int arity) {
        super(arity);
    }
}
