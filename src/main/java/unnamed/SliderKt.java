/*
 * Slider UI functions built on a restartable composer. Slider fills in a default modifier and the
 * default colors, wraps the item content and calls SliderTrack. SliderTrack draws a scrolling
 * column with a shadow and background, and SliderLabel draws a clickable row with an optional icon
 * and text. Each function packs per-parameter change bits into an int and lets the composer skip
 * the body when nothing changed. When a scope is returned at the end, it receives a block that
 * holds the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.lang.invoke.VarHandle;

public abstract class SliderKt {
    // Colors used when the caller passes none
    public static final SliderColors DefaultSliderState;

    static {
        InheritMode firstMode = InheritMode.Inherit;
        InheritMode secondMode = InheritMode.Inherit;
        StyleValue baseStyle = StyleDefaults.defaultValue;
        InheritMode thirdMode = InheritMode.Inherit;
        long background = TimeValue.defaultBackground;
        long content = TimeValue.defaultContent;
        // Both disabled colors are the content color at 0.38 alpha; the container color has no
        // disabled variant.
        long disabledLabel = TimeValue.withAlpha(0.38F, content);
        long disabledIcon = TimeValue.withAlpha(0.38F, content);
        SliderColors colors = new SliderColors();
        colors.containerColor = background;
        colors.labelColor = content;
        colors.iconColor = content;
        colors.disabledLabelColor = disabledLabel;
        colors.disabledIconColor = disabledIcon;
        // The fence orders the field writes before the static field is published, so another
        // thread that reads the field sees the colors fully set.
        VarHandle.storeStoreFence();
        DefaultSliderState = colors;
    }

    public static final void SliderTrack(SliderColors colors, UiModifier modifier, ScopedContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-527864079);

        // Change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter has a 2-bit slot: 4 when the composer reports a change, 2 when it
            // does not. A slot is only computed when the caller left it at zero.
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;

        // Mask 0x93 takes bit 0 and the low bit of each of the three slots. If all three
        // parameters are unchanged, the value is 2|16|128 = 146 and the second argument is false;
        // any change makes it true.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            VerticalAlign alignment = DefaultValues.defaultEasing;
            // The modifier is wrapped from the inside out: a shadow with 4-unit rounded corners,
            // then the container color background, then intrinsic width, vertical padding and a
            // vertical scroll with a remembered scroll state.
            UiModifier background = CallCardContent.background(
                    IntUtils.shadow(modifier, 3.0F, CornerShapes.rounded(4.0F), 0L, 0L, 28),
                    colors.containerColor,
                    RectShapes.rectangle);
            IntrinsicMode intrinsicMode = IntrinsicMode.Min;
            UiModifier scrollable = ContractBase.verticalScroll(
                    BoxLayout.paddingSymmetric(BoxLayout.intrinsicWidth(background), 0.0F, DefaultValues.defaultOffset, 1),
                    ContractBase.rememberScrollState(composer));
            // Only the content slot (0x180) is kept, shifted up to 0xc00.
            int contentFlags = flags << 3 & 0x1c00;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ContractBase.topArrangement, NodeConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeApplier.materialize(composer, scrollable);
            NodeFactory.instance.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The policy, local map, key hash and modifier are set after the node is created or
            // reused, so they always apply to the current node.
            ComposeUpdater.set(NodeConstants.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(NodeConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(NodeConstants.setKeyHash, composer, keyHashValue);
            ComposeUpdater.applyKeyHash(composer);
            ComposeUpdater.set(NodeConstants.setModifier, composer, materialized);
            // The content bits move into the second slot, and 6 fills the first slot for the scope
            // argument. For example, a changed content (256) becomes 0x800, then 0x20, so the
            // argument is 0x26 = 38.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeHolder.instance, composer, contentChanged);
            // true closes the node that startReusableNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's original changed bits, not the computed flags.
            TrackRestartBlock block = new TrackRestartBlock((byte) 3);
            block.colors = colors;
            block.modifier = modifier;
            block.content = content;
            block.changed = changed;
            // The fence makes sure the block's fields are written before the scope can see the
            // block.
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    public static final void Slider(UiModifier modifier, SliderColors colors, Function1<Object, Object> items, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-625529233);

        // Bits 1 and 2 of defaults mark the modifier and colors as not passed
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot, a value the composer never returns here, so
            // its changed check is skipped.
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int colorsDefault = defaults & 2;
        // A defaulted colors argument gets 0x30 in its slot. items is always checked by instance,
        // since it has no default.
        int flags = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(colors) ? 32 : 16))
                | (composer.changedInstance(items) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Defaults are filled in only inside the executed branch, after the flags are
            // computed.
            if (modifierDefault != 0) {
                modifier = ModifierFactory.base;
            }
            if (colorsDefault != 0) {
                colors = DefaultSliderState;
            }
            ItemsContent itemsContent = new ItemsContent((byte) 1);
            itemsContent.items = items;
            itemsContent.colors = colors;
            VarHandle.storeStoreFence();
            // The flags are remapped to SliderTrack's order (colors, modifier, content). With
            // modifier changed (4), colors unchanged (16) and items unchanged (128), flags>>3&0xe
            // = 2 and flags<<3&0x70 = 0x20, giving 0x1a2. Content is marked 0x180, so SliderTrack
            // does not check it again.
            SliderTrack(colors, modifier, CollectionHelpers.rememberLambda(-250345048, itemsContent, composer), composer,
                    flags >> 3 & 0xe | 0x180 | flags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            SliderRestartBlock block = new SliderRestartBlock();
            block.modifier = modifier;
            block.colors = colors;
            block.items = items;
            // defaults is stored so a later call can tell again which arguments were left out.
            block.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    public static final void SliderLabel(String text, boolean enabled, SliderColors colors, UiModifier modifier, IconContent leadingIcon, Function0<Object> onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2001167027);

        // Change-tracking bits for each parameter
        int dirty;
        // There are six 2-bit slots in order: text, enabled, colors, modifier, leadingIcon and
        // onClick. Each is filled only if the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;

        // 0x12493 is bit 0 plus the low bit of every slot; 74898 is the value when all six
        // parameters are unchanged.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            VerticalAlign alignment = DefaultValues.defaultEasing;
            float horizontalPadding = DefaultValues.defaultRadius;
            HorizontalSpacing spacing = ContractBase.spacedBy(horizontalPadding);

            // The click handler is rebuilt when enabled or onClick changed
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((0x70000 & flags) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // A new handler is also built when nothing has been remembered yet, the first time
            // through.
            if (invalid != 0 || remembered == Sentinels.EMPTY) {
                ClickHandler handler = new ClickHandler((byte) 0);
                remembered = handler;
                handler.enabled = enabled;
                handler.onClick = onClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }

            // The row width is kept between 112 and 280 and its height is fixed at 48 (min and max
            // both 48). It fills the available width before the horizontal padding is applied.
            UiModifier rowModifier = BoxLayout.paddingSymmetric(
                    SizeModifier.sizeIn(
                            BoxLayout.clickable(modifier, enabled, text, null, (Function0<Object>) remembered, 12).then(SizeModifier.fillWidth),
                            112.0F, 48.0F, 280.0F, 48.0F),
                    horizontalPadding, 0.0F, 2);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(spacing, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeApplier.materialize(composer, rowModifier);
            NodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeConstants.setLocalMap;
            ComposeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeConstants.setKeyHash;
            ComposeUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeConstants.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);

            // The two branches use different group keys, so content with an icon and content
            // without one never match each other's groups.
            if (leadingIcon == null) {
                composer.startReplaceGroup(-1597947094);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconPadding = DefaultValues.iconPadding;
                // The icon box uses iconPadding for three of its size bounds and 0 for the fourth.
                UiModifier iconModifier = SizeModifier.sizeInWithDefaults(ModifierFactory.base, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                BoxPolicy boxPolicy = ImageResource.boxPolicy(NodeConstants.topStart, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap iconLocalMap = composer.currentLocalMap();
                UiModifier iconMaterialized = ComposeApplier.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposeUpdater.set(setLocalMap, composer, iconLocalMap);
                SharedHelpers.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer);
                ComposeUpdater.set(setModifier, composer, iconMaterialized);
                // The icon and the text below both take their color from enabled, choosing the
                // normal or the disabled color.
                leadingIcon.invoke(TimeValue.of(enabled ? colors.iconColor : colors.disabledIconColor), composer, 0);
                composer.endGroup(true);
                // The first endGroup closes the icon node and the second closes the replace group.
                composer.endGroup(false);
            }

            long labelColor = enabled ? colors.labelColor : colors.disabledLabelColor;
            byte textFlags = DefaultValues.labelTextFlags;
            long fontSize = DefaultValues.labelFontSize;
            FontSpec font = DefaultValues.labelFont;
            long lineHeight = DefaultValues.labelLineHeight;
            long letterSpacing = DefaultValues.labelLetterSpacing;
            LabelTextStyle style = new LabelTextStyle(labelColor, fontSize, font, null, letterSpacing, textFlags, lineHeight, 16613240);

            // Weight 1 with fill true makes the text take the row width left after the icon and
            // spacing. flags & 0xe passes the text slot through unchanged.
            CallCardContent.RenderRichText(
                    text,
                    new WeightElement(1.0F, true),
                    style,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    flags & 0xe | 0x180000,
                    952);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {
            // As in SliderTrack, the block stores every argument and the caller's original changed
            // bits.
            LabelRestartBlock block = new LabelRestartBlock((byte) 2);
            block.text = text;
            block.enabled = enabled;
            block.colors = colors;
            block.modifier = modifier;
            block.leadingIcon = leadingIcon;
            block.onClick = onClick;
            block.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }
}
