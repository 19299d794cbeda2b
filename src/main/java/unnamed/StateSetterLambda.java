/*
 * Applies new registry, key, saver, value and inputs to a saveable holder. Registry and key are
 * compared with the old values first, and the existing registry entry is unregistered and
 * registered again only when either one changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function0<Object> {
    public SaveableHolder stateA;
    public StateSaver stateB;
    public StateRegistry stateC;
    public String text;
    public Object value;
    public Object[] values;

    @Override
    public final Object invoke() {
        SaveableHolder holder = this.stateA;
        StateSaver saver = this.stateB;
        StateRegistry registry = this.stateC;
        String key = this.text;
        Object newValue = this.value;
        Object[] inputs = this.values;
        boolean registryChanged;
        if (holder.registry != registry) {
            holder.registry = registry;
            registryChanged = true;
        } else {
            registryChanged = false;
        }
        // changed is true when the key differs. Otherwise it takes the registry comparison, so a
        // new registry alone also counts.
        boolean changed = true;
        if (!Intrinsics.areEqual(holder.key, key)) {
            holder.key = key;
        } else {
            changed = registryChanged;
        }

        holder.saver = saver;
        holder.value = newValue;
        holder.inputs = inputs;

        // Re-register under the new registry or key
        RegistryEntry entry = holder.entry;
        // With no entry, or with both registry and key unchanged, only the fields are updated and
        // nothing is unregistered.
        if (entry != null && changed) {
            entry.unregister();
            holder.entry = null;
            holder.register();
        }

        return Unit.INSTANCE;
    }
}
