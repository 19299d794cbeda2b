/*
 * Holder of static helpers the shrunk build merged into one class. The app's part: the lookup of
 * the process's AppComponent from any context, under the four names its callers use; beside it
 * kotlinx.serialization's empty serializer array, Compose's navigationBarsPadding and
 * statusBarsPadding (C) and activity-compose's BackHandler (a, and render as its restart calls it).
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

    /**
     * Compose foundation's Modifier.statusBarsPadding, merged in here under its shrunk name; no
     * insets are measured under the composer stand-in, so it adds a no-op element.
     */
    public static UiModifier C(r41 modifier) {
        return UiModifier.with(modifier, null);
    }

    /**
     * AndroidX activity-compose's BackHandler(enabled, onBack), merged in here under its shrunk
     * name: recorded as a BackHandler node whose click is the back press it takes while enabled.
     */
    public static void a(boolean enabled, lg0 onBack, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("BackHandler").with("enabled", enabled);
        if (enabled) {
            node.onClick = onBack;
        }
        composer.composition.emit(node);
    }

    /** BackHandler (see a) under the name its restart lambda (ComposableLambda3 kind 0) calls. */
    public static void render(boolean enabled, lg0 onBack, Composer composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
