/*
 * Holder of static helpers the shrunk build merged into one class. The app's part: the lookup of
 * the process's AppComponent from any context, under the four names its callers use; beside it
 * kotlinx.serialization's empty serializer array and Compose's navigationBarsPadding.
 */
package unnamed;

import android.content.Context;

import com.raldevex.callctrl.CallCtrlApp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AppComponents {
    /** kotlinx.serialization's shared empty array, returned by serializers without type parameters. */
    /** StateFlowImpl slot states (kotlinx.coroutines' NONE and PENDING symbols). */
    public static final Object NONE = new kotlinx.coroutines.internal.Symbol("NONE");
    public static final Object PENDING = new kotlinx.coroutines.internal.Symbol("PENDING");
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private AppComponents() {
    }

    /** The AppComponent that CallCtrlApp built for this process. */
    public static AppComponent getComponents(Context context) {
        return ((CallCtrlApp) context.getApplicationContext()).component;
    }

    public static AppComponent get(Context context) {
        return getComponents(context);
    }

    public static AppComponent from(Context context) {
        return getComponents(context);
    }

    public static AppComponent of(Context context) {
        return getComponents(context);
    }

    /**
     * Compose foundation's Modifier.navigationBarsPadding, merged in here; no insets are measured
     * under the composer stand-in, so it adds a no-op element.
     */
    public static UiModifier spacingOf(r41 modifier) {
        return UiModifier.with(modifier, null);
    }

    /** A modifier block on the modifier (a layout or draw block): nothing is measured or drawn here, so a no-op element. */
    public static UiModifier applyBlock(OwnerType modifier, Invokable block) {
        return UiModifier.with(modifier, null);
    }
}
