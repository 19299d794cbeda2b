/*
 * Stand-in for the Compose runtime's Updater under its shrunk name: y sets a value on the node
 * being emitted, v is the key-hash check between hash and modifier. See ComposeUpdater. z is
 * Compose runtime's snapshotFlow, merged here by the shrinking.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class gk1 {
    private gk1() {
    }

    public static void y(NodeSetter setter, Composer composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }

    public static void v(Composer composer) {
        ComposeUpdater.checkKeyHash(composer);
    }

    /** snapshotFlow(source): a flow of the source's value (z), collected through a. */
    public static Snapshot z(Function0<Object> source) {
        return new Snapshot(source);
    }

    /**
     * The flow snapshotFlow makes. The stand-in's states tell no reader of a change (the root
     * composes again instead), so a collector gets the value there is now.
     */
    public static final class Snapshot {
        private final Function0<Object> source;

        Snapshot(Function0<Object> source) {
            this.source = source;
        }

        @SuppressWarnings("unchecked")
        public Object a(Object collector, qx continuation) {
            return ((FlowCollector<Object>) collector).emit(source.invoke(), continuation);
        }
    }

    private static ml0 simIcon;

    /** The icon of a phone account (SIM) row (Icons.Filled.SimCard). */
    public static ml0 q() {
        if (simIcon == null) {
            simIcon = new ml0("Filled.SimCard");
        }
        return simIcon;
    }
}
