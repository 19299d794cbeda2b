/*
 * Holds two shared defaults built once when the class loads: a local from np.s, and a FontFileLoader
 * published after a store fence.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class Defaults3 {
    public static final ProvidableLocal DEFAULT_SHAPE =
            np.s(new LocalDefaultProvider((byte) 29));
    public static final FontFileLoader DEFAULT_STATE;

    static {
        FontFileLoader s = new FontFileLoader();
        VarHandle.storeStoreFence();
        DEFAULT_STATE = s;
    }
}
