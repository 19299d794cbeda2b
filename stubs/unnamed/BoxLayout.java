/*
 * Stand-in for a shrunk holder of Compose foundation modifiers and Box pieces under a readable
 * name: clickable (also s) records its callback and label on the node it lands on, the paddings
 * and sizes add no-op elements (nothing is measured), measurePolicy is a Box's policy; defaults is
 * a material icon getter merged in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * A selectable item (the restart of ParamInvoker): recorded as an Item node with its tag as
     * text, its selected state and click callback, its content composed inside.
     */
    public static void render(boolean selected, Function0<Object> onClick, long color, TimeValue spec, String tag,
                              OwnerType modifier, AnimationSpec content, CoroutineParams composer, int changed,
                              byte defaults) {
        UiNode node = new UiNode("Item", tag).with("selected", selected);
        node.onClick = onClick;
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.composition.closeNode();
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask: bit 1 gives
     * enabled its default (true).
     */
    public static UiModifier clickable(r41 modifier, boolean enabled, String label, Object role, Object onClick,
                                       int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return UiModifier.with(modifier, node -> {
            node.onClick = onClick;
            if (label != null) {
                node.with("label", label);
            }
            if (!on) {
                node.with("enabled", false);
            }
        });
    }

    public static UiModifier s(r41 modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled, label, role, onClick, defaults);
    }

    public static UiModifier paddingAxes(r41 modifier, float horizontal, float vertical) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier paddingSymmetric(r41 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier paddingSides(r41 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier padding(r41 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier padded(r41 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier pad(r41 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier sized(r41 modifier, float width, float height) {
        return UiModifier.with(modifier, null);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** The reminder item's icon (Icons.Outlined.Alarm), built once. */
    public static VectorIcon defaults() {
        if (alarmIcon == null) {
            alarmIcon = new ml0("Outlined.Alarm");
        }
        return alarmIcon;
    }

    private static ml0 alarmIcon;

    /** The decline button's icon, Icons.Filled.CallEnd. */
    public static LabelMap callEndIcon() {
        return new ml0("Filled.CallEnd");
    }

    /** Modifier.width(IntrinsicSize.Min): nothing is measured here, so a no-op element. */
    public static UiModifier intrinsicWidth(r41 modifier) {
        return UiModifier.with(modifier, null);
    }

    /** Modifier.layout(measure): nothing is measured here, so a no-op element. */
    public static UiModifier with(r41 modifier, LayoutBlock measure) {
        return UiModifier.with(modifier, null);
    }

    /** Modifier.padding(horizontal, vertical) under its shrunk name: a no-op element. */
    public static UiModifier O(r41 modifier, float horizontal, float vertical) {
        return UiModifier.with(modifier, null);
    }

    /** The screening number field's label (a composable slot): a Text. */
    public static final ComposableBlock fieldLabel = new ComposableBlock(0, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        StatusLabel.show(StringResources.get(com.raldevex.callctrl.R.string.rule_number, (Composer) composer), null, 0L,
            (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    });

    /** The confirm button's content (a RowScope slot): a Text OK. */
    public static final ComposableBlock confirmContent = new ComposableBlock(0, false,
        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            StatusLabel.show(StringResources.get(android.R.string.ok, (Composer) composer), null, 0L, (Composer) composer, 0, 2);
            return Unit.INSTANCE;
        });

    /** The screening import button's content (a RowScope slot): a Text Import. */
    public static final ComposableBlock actionContent = new ComposableBlock(0, false,
        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            StatusLabel.show(StringResources.get(com.raldevex.callctrl.R.string.screening_import, (Composer) composer), null,
                0L, (Composer) composer, 0, 2);
            return Unit.INSTANCE;
        });
}
