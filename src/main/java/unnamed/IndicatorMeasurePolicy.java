/*
 * Measures and places a navigation item from children found by layout id: "icon",
 * "indicatorRipple", an optional "indicator", and "label" whenever label is set. A missing
 * required child ends in a noSuchElement error. progress scales the indicator's width and, when
 * there is a label, slides the icon between a centred and a labelled position. Icon-only items are
 * centred within the item height. Labelled items stack icon, padding, spacing and label, centred
 * in the maximum height. Positioning is done by the IconOnlyPlacement or LabeledIconPlacement
 * objects built here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class IndicatorMeasurePolicy extends ImagePainter {
    public boolean reverse;
    public Function0<Object> progress;
    public AnimationSpec label;

    @Override
    public final LayoutResult measure(MeasureContext scope, List measurables, long constraints) {
        AnimationSpec label = this.label;
        // progress is clamped only from below, at 0; no upper limit is applied here.
        float progress = ((Number) this.progress.invoke()).floatValue();
        if (progress < 0.0F) {
            progress = 0.0F;
        }
        // The icon and label are measured with looseConstraints, while the ripple and indicator
        // get exact sizes.
        long looseConstraints = ConstraintsOps.copy(constraints, 0, 0, 0, 0, 10);
        int count = measurables.size();
        // Finds the first child with id "icon". Every path inside returns, so the loop stops at
        // that child.
        for (int i = 0; i < count; i++) {
            MeasurableChild iconMeasurable = (MeasurableChild) measurables.get(i);
            if (Intrinsics.areEqual(UiUtils.layoutIdOf(iconMeasurable), "icon")) {
                PlaceableChild icon = iconMeasurable.measure(looseConstraints);
                int iconWidth = icon.width;
                // The ripple is the icon width plus twice the horizontal padding in pixels.
                // Example: an icon of 24 px with padding that rounds to 32 px gives 56 px, and
                // progress 0.5 then gives an indicator width of 28 px.
                int rippleWidth = scope.roundToPx(NavigationItemDefaults.indicatorHorizontalPadding * 2.0F) + iconWidth;
                int indicatorWidth = MathUtils.roundToInt(rippleWidth * progress);
                // Items without a label use the no-label vertical padding, which makes the ripple
                // taller or shorter.
                float verticalPadding = label == null
                        ? NavigationItemDefaults.indicatorVerticalPaddingNoLabel
                        : NavigationItemDefaults.indicatorVerticalPadding;
                int iconHeight = icon.height;
                int rippleHeight = scope.roundToPx(verticalPadding * 2.0F) + iconHeight;
                int rippleCount = measurables.size();
                for (int j = 0; j < rippleCount; j++) {
                    MeasurableChild rippleMeasurable = (MeasurableChild) measurables.get(j);
                    if (Intrinsics.areEqual(UiUtils.layoutIdOf(rippleMeasurable), "indicatorRipple")) {
                        // Guards against negative sizes before building exact constraints.
                        if (!(rippleWidth >= 0 && rippleHeight >= 0)) {
                            LayoutChecks.throwIllegalArgument("width and height must be >= 0");
                        }
                        PlaceableChild ripple = rippleMeasurable.measure(
                                ConstraintsFactory.create(rippleWidth, rippleWidth, rippleHeight, rippleHeight));

                        MeasurableChild indicatorMeasurable = null;
                        int indicatorCount = measurables.size();
                        // The indicator is optional. Without it, indicator stays null and counts
                        // as width 0 in the width calculations below.
                        for (int k = 0; k < indicatorCount; k++) {
                            MeasurableChild candidate = (MeasurableChild) measurables.get(k);
                            if (Intrinsics.areEqual(UiUtils.layoutIdOf(candidate), "indicator")) {
                                indicatorMeasurable = candidate;
                                break;
                            }
                        }
                        PlaceableChild indicator;
                        if (indicatorMeasurable != null) {
                            // The indicator shares the ripple's height but takes the width scaled
                            // by progress, so at progress 0 it is 0 px wide.
                            if (!(indicatorWidth >= 0 && rippleHeight >= 0)) {
                                LayoutChecks.throwIllegalArgument("width and height must be >= 0");
                            }
                            indicator = indicatorMeasurable.measure(
                                    ConstraintsFactory.create(indicatorWidth, indicatorWidth, rippleHeight, rippleHeight));
                        } else {
                            indicator = null;
                        }

                        PlaceableChild labelPlaceable;
                        if (label != null) {
                            MeasurableChild labelMeasurable = null;
                            int labelCount = measurables.size();
                            for (int k = 0; k < labelCount; k++) {
                                MeasurableChild candidate = (MeasurableChild) measurables.get(k);
                                if (Intrinsics.areEqual(UiUtils.layoutIdOf(candidate), "label")) {
                                    labelMeasurable = candidate;
                                    break;
                                }
                            }
                            // When label is non-null, a "label" child is required.
                            if (labelMeasurable == null) {
                                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                                FatalErrorHandler.unreachable();
                                return null;
                            }
                            labelPlaceable = labelMeasurable.measure(looseConstraints);
                        } else {
                            labelPlaceable = null;
                        }

                        EmptyMapping emptyMap = EmptyMapping.INSTANCE;
                        // Icon-only: the width is the widest of icon, ripple and indicator,
                        // clamped to the constraints, and the height is itemHeight, also clamped.
                        // Icon and ripple are centred, with integer division rounding down: width
                        // 56 and icon 24 give x = 16.
                        if (label == null) {
                            int width = ConstraintsFactory.constrainWidth(
                                    Math.max(icon.width, Math.max(ripple.width, indicator != null ? indicator.width : 0)), constraints);
                            int height = ConstraintsFactory.constrainHeight(scope.roundToPx(NavigationItemDefaults.itemHeight), constraints);
                            int iconX = (width - icon.width) / 2;
                            int iconY = (height - icon.height) / 2;
                            int rippleX = (width - ripple.width) / 2;
                            int rippleY = (height - ripple.height) / 2;
                            IconOnlyPlacement placement = new IconOnlyPlacement();
                            placement.indicator = indicator;
                            placement.icon = icon;
                            placement.iconX = iconX;
                            placement.iconY = iconY;
                            placement.ripple = ripple;
                            placement.rippleX = rippleX;
                            placement.rippleY = rippleY;
                            placement.width = width;
                            placement.height = height;
                            VarHandle.storeStoreFence();
                            return scope.layout(width, height, emptyMap, placement);
                        }

                        // Null-checks the label placeable, which is always set on this path
                        // because label is non-null.
                        labelPlaceable.getClass();
                        boolean reverse = this.reverse;
                        float iconHeightPx = icon.height;
                        float indicatorPadding = NavigationItemDefaults.indicatorVerticalPadding;
                        float iconWithPadding = scope.toPx(indicatorPadding) + iconHeightPx;
                        float labelSpacing = NavigationItemDefaults.labelSpacing;
                        // contentHeight is the icon height plus the indicator padding, the label
                        // spacing and the label height, all in pixels.
                        float contentHeight = scope.toPx(labelSpacing) + iconWithPadding + labelPlaceable.height;
                        // Centres the content in the maximum height, but never with less than the
                        // indicator padding. Example: max 80 and content 60 give 10; if the
                        // padding is 12 px, 12 is used, and containerHeight becomes 2 × 12 + 60 =
                        // 84.
                        float topPadding = (ConstraintsOps.maxHeight(constraints) - contentHeight) / 2.0F;
                        float minPadding = scope.toPx(indicatorPadding);
                        if (topPadding < minPadding) {
                            topPadding = minPadding;
                        }
                        float containerHeight = topPadding * 2.0F + contentHeight;
                        // Moves the icon between its centred and its labelled position as progress changes.
                        float offset = (1.0F - progress)
                                * ((reverse ? topPadding : (containerHeight - icon.height) / 2.0F) - topPadding);
                        // offset is 0 at progress 1. At progress 0 it is 0 when reverse is set,
                        // and otherwise the distance from topPadding to the centred position.
                        // Example: container 84, icon 24 and topPadding 12 give a centred y of 30,
                        // so offset is 18 at progress 0 and 9 at 0.5.
                        float iconBottom = icon.height + topPadding;
                        float indicatorBottom = scope.toPx(indicatorPadding) + iconBottom;
                        // The label sits below the icon by the indicator padding plus the label
                        // spacing.
                        float labelY = scope.toPx(labelSpacing) + indicatorBottom;
                        int width = ConstraintsFactory.constrainWidth(
                                Math.max(icon.width, Math.max(labelPlaceable.width, indicator != null ? indicator.width : 0)), constraints);
                        int labelX = (width - labelPlaceable.width) / 2;
                        int iconX = (width - icon.width) / 2;
                        int rippleX = (width - ripple.width) / 2;
                        // The ripple starts one indicator padding above the icon's top, so it
                        // surrounds the icon vertically.
                        float rippleY = topPadding - scope.toPx(indicatorPadding);
                        // The height is the rounded containerHeight and, unlike the width, is not
                        // clamped to the constraints.
                        int height = MathUtils.roundToInt(containerHeight);
                        LabeledIconPlacement placement = new LabeledIconPlacement();
                        placement.indicator = indicator;
                        placement.reverse = reverse;
                        placement.progress = progress;
                        placement.label = labelPlaceable;
                        placement.labelX = labelX;
                        placement.labelY = labelY;
                        placement.offset = offset;
                        placement.icon = icon;
                        placement.iconX = iconX;
                        placement.iconY = topPadding;
                        placement.ripple = ripple;
                        placement.rippleX = rippleX;
                        placement.rippleY = rippleY;
                        placement.width = width;
                        placement.scope = scope;
                        VarHandle.storeStoreFence();
                        return scope.layout(width, height, emptyMap, placement);
                    }
                }
                // Reached when an icon exists but no child has the id "indicatorRipple".
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                FatalErrorHandler.unreachable();
                return null;
            }
        }
        // Reached when no child has the id "icon".
        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
        FatalErrorHandler.unreachable();
        return null;
    }
}
