/*
 * Holder of members the shrunk build merged into one class: androidx.activity's
 * ActivityResultContract (createIntent, parseResult and validateInput, its getSynchronousResult),
 * which the app's contracts extend, and the app's FLAC stream marker that MediaCodecAudioEncoder
 * writes before the stream header.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ContractBase {
    /** The intent that starts the activity for input. */
    public abstract Intent createIntent(Context context, Object input);

    /** The result of the activity's resultCode and intent. */
    public abstract Object parseResult(Intent intent, int resultCode);

    /** A result known without starting the activity, or null to start it. */
    public ContractResult validateInput(Context context, Object input) {
        return null;
    }

    /** "fLaC", the first four bytes of every FLAC file. */
    public static final byte[] STREAM_MARKER = {'f', 'L', 'a', 'C'};

    /** Saves a change of the quiet hours: launches LaunchBlock (kind 3) with transform in scope. */
    public static kr0 launchUpdate(LaunchScope scope, AppComponent component, Invokable transform) {
        return LaunchHelpers.launch(scope, null, new LaunchBlock(component, transform, null, (byte) 3), 3);
    }

    /** Compose foundation's Arrangement.spacedBy(space); arrangements place nothing here. */
    public static Object spacing(float space) {
        return "spacedBy(" + space + ")";
    }

    /** Arrangement.Top (Compose foundation); arrangements place nothing here. */
    public static final Object topArrangement = "top";

    /** Arrangement.spacedBy(space) for a row (Compose foundation). */
    public static HorizontalSpacing spacedBy(float space) {
        return new HorizontalSpacing("spacedBy(" + space + ")");
    }

    /** rememberScrollState() (Compose foundation): the scroll position, remembered; nothing scrolls here. */
    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Markers.EMPTY) {
            state = new int[1];
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** rememberScrollState() as a scroll state (AnimationDriver), remembered; nothing scrolls here. */
    public static AnimationDriver rememberScroller(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Markers.EMPTY) {
            state = new AnimationDriver(0);
            composer.updateRememberedValue(state);
        }
        return (AnimationDriver) state;
    }

    /** Modifier.verticalScroll(state) on a scroll state: a no-op element. */
    public static UiModifier scrollVertically(r41 modifier, AnimationDriver state) {
        return UiModifier.with(modifier, null);
    }

    /** Modifier.verticalScroll(state) (Compose foundation): nothing scrolls here, so a no-op element. */
    public static UiModifier verticalScroll(r41 modifier, Object state) {
        return UiModifier.with(modifier, null);
    }

    /** Arrangement.Top for a column (Compose foundation), under the name ContentLambda3 reads. */
    public static final Object verticalArrangement = topArrangement;

    /** Material's Icons.Outlined.CallMerge (only its name is kept; icons are not drawn here). */
    public static VectorIcon mergeIcon() {
        return new ml0("Outlined.CallMerge");
    }

    /** The icon of the blocked-numbers entry (Material's Icons.Outlined.Block). */
    public static IconVector empty() {
        return new ml0("Outlined.Block");
    }

    /** Whether a node's semantics take autofill (Compose UI's SemanticsConfiguration check). */
    public static boolean hasAutofill(SemanticsConfig config) {
        return config.autofill;
    }
}
