/*
 * Builds one shared TextConfig when the class loads. It uses a fresh EmptyLayoutState, a scope
 * created from the default dispatcher, a 1 by 1 dimension, a packed value and the vertical
 * setting. Every other argument is zero, false, null or DefaultValue.DEFAULT.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import java.lang.invoke.VarHandle;

public abstract class DefaultConfigHolder {
    public static final TextConfig DEFAULT_CONFIG;

    static {
        EmptyLayoutState create = new EmptyLayoutState();
        // The fence orders the new state's stores before the state is passed into the shared
        // config.
        VarHandle.storeStoreFence();
        EnumConfig enumConfig = EnumConfig.Vertical;
        ScopeWrapper CoroutineScope = ColorProvider.create(Dispatchers.getDefault());
        Dimension Vector4f = CollectionHelpers.create(1.0f, 1.0f);
        long packValue = PackedValue.create(0, 0, 0, 0, 15);

        DEFAULT_CONFIG = new TextConfig(
                null, 0, false, 0.0f, create, 0.0f, false, CoroutineScope, Vector4f, packValue, 0,
                DefaultValue.DEFAULT, 0, 0, 0, enumConfig, 0, 0
        );
    }
}
