/*
 * Stand-in for a shrunk owner of a handle registry (DispatchLambda case 10 releases a handle
 * there). Handles are kept in a plain set.
 */
package unnamed;

import java.util.HashSet;

public final class HandleOwner {
    public final Handles registry = new Handles();

    /** The handles given out. */
    public static final class Handles {
        public final HashSet<ChannelHandle> handles = new HashSet<>();

        public void release(ChannelHandle handle) {
            handles.remove(handle);
        }
    }
}
