/*
 * Draws the in-call control panel and the end-call button by driving the composer parameter
 * directly, and sets up an activity-result launcher. CallControls reads the mute state and audio
 * route from CallAudioState. It builds a column that holds two rows of equal-weight action
 * buttons. Vector icons are built on first use and kept in static fields, and click actions are
 * kept in the composer's remembered slots. Each slot is read in sequence, so the number and order
 * of rememberedValue calls inside a group must stay the same on every run.
 * rememberActivityLauncher finds a result-registry owner and remembers the objects that tie a
 * contract and callback to it, and roundToInt is a float rounding helper that rejects NaN.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.telecom.CallAudioState;

import com.raldevex.callctrl.R;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every member shown here is static, so the class is used through its static functions and is
 * never instantiated for them.
 */
public abstract class CallCardContent implements Encoder {
    public static final SharedSpec bodyContent;
    public static final SharedSpec bodyStyle;
    public static final SharedSpec buttonShapeStyle;
    public static final SharedSpec buttonStyle;
    public static final SharedSpec callKey10;
    public static final SharedSpec callKey13;
    public static final SharedSpec callKey14;
    public static final SharedSpec callKey2;
    public static final SharedSpec callKey7;
    /**
     * Three-element array, filled once by the static initializer below.
     */
    public static final float[] whitePoint;

    static {
        float[] values = new float[3];
        values[0] = 95.047f;
        values[1] = 100.0f;
        values[2] = 108.883f;
        whitePoint = values;
    }

    /**
     * Emits the call control panel: a mute, keypad and audio-route row, then a hold row that ends
     * either with swap and merge (when hasHeldCall) or with add-call and an empty cell.
     * changedFlags carries the caller's change bits, which are merged with the composer's own
     * comparisons to decide whether the body can be skipped.
     */
    public static final void CallControls(final CallDetails call, final CallAudioState audioState, final boolean hasHeldCall, final Function0Lambda onKeypad, final Function0Lambda onRoute, final Function0Lambda onAddCall, CoroutineParams $composer, final int changedFlags) {
        $composer.startRestartGroup(554258214);
        // Each parameter gets its own bit slot and adds its upper bit if the composer reports a
        // change, otherwise its lower bit: call 4/2, audioState 32/16, hasHeldCall 256/128,
        // onRoute 16384/8192, onAddCall 131072/65536. onKeypad's slot (2048/1024) is not queried
        // here and comes only from changedFlags.
        int dirty = changedFlags | ($composer.changed(call) ? 4 : 2) | ($composer.changed(audioState) ? 32 : 16) | ($composer.changedFlag(hasHeldCall) ? 256 : 128) | ($composer.changed(onRoute) ? 16384 : 8192)
                | ($composer.changed(onAddCall) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 1 plus the lower bit of each slot, and it equals 74898 only
        // when bit 1 is clear and every slot holds its "unchanged" bit. Example: if call changed,
        // its slot holds 4 instead of 2, so the masked value is 74896, the test is true and the
        // body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            boolean muted2;
            // A null audio state is treated as unmuted, and below it is treated as route 1.
            if (audioState != null && audioState.isMuted()) {
                muted2 = true;
            } else {
                muted2 = false;
            }
            int route;
            if (audioState != null) {
                route = audioState.getRoute();
            } else {
                // 1 is CallAudioState.ROUTE_EARPIECE, so with no audio state the route button
                // behaves as it does for the earpiece.
                route = 1;
            }
            // Icon and label of the audio route button follow the current route
            MetadataBlockSpan metadataBlockSpan2;
            // Routes 2 (Bluetooth) and 4 (wired headset) get their own icon and label, while 8
            // (speaker), 1 (earpiece) and any other value show the speaker icon and label. Each
            // branch is its own replaceable group with a distinct key, so the string lookup of one
            // route never reuses another route's slots.
            if (route != 2) {
                if (route != 4) {
                    if (route != 8) {
                        $composer.startReplaceableGroup(66219399);
                        VectorIcon routeIcon = ClampUtils.speakerIcon();
                        String routeLabel = StringMeasurer.stringResource(R.string.route_speaker, $composer);
                        metadataBlockSpan2 = new MetadataBlockSpan(routeIcon, routeLabel);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(66216775);
                        VectorIcon routeIcon = ClampUtils.speakerIcon();
                        String routeLabel = StringMeasurer.stringResource(R.string.route_speaker, $composer);
                        metadataBlockSpan2 = new MetadataBlockSpan(routeIcon, routeLabel);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.startReplaceableGroup(66213321);
                    VectorIcon routeIcon = LayoutMetrics.headsetIcon();
                    String routeLabel = StringMeasurer.stringResource(R.string.route_headset, $composer);
                    metadataBlockSpan2 = new MetadataBlockSpan(routeIcon, routeLabel);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceableGroup(66209642);
                VectorIcon routeIcon = FlowUtils.bluetoothIcon();
                String routeLabel = StringMeasurer.stringResource(R.string.route_bluetooth, $composer);
                metadataBlockSpan2 = new MetadataBlockSpan(routeIcon, routeLabel);
                $composer.endGroup(false);
            }
            VectorIcon icon5 = (VectorIcon) metadataBlockSpan2.first;
            String str8 = (String) metadataBlockSpan2.second;
            // Marks the route button as active only for speaker, Bluetooth or headset. The
            // earpiece route shows the speaker label but stays inactive.
            boolean contains = route == 8 || route == 2 || route == 4;
            ModifierFactory modifierFactory = ModifierFactory.instance;
            // Caps the panel at 420 wide with a minimum of 0. The column below spaces its children
            // 12 apart and centres them horizontally.
            ModifierChain panelModifier = SizeModifier.widthIn(modifierFactory, 0.0F, 420.0F, 1);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ContractBase.spacedBy(12.0F), JobKey.centerHorizontally, $composer, 6);
            // The key hash, the current locals and the materialized modifier are all captured
            // before the node starts, and are then written into the node in the fixed order
            // policy, locals, hash, modifier. The two row nodes below repeat this same sequence.
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap columnLocals = $composer.currentLocals();
            ModifierChain columnModifier = Materializer.materialize($composer, panelModifier);
            $composer.startReusableNode();
            // On the first run (inserting) a fresh layout node is created; on later runs the
            // existing node at this position is reused and only its properties are updated.
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeKey keyInit = JobKey.keyInit;
            SemanticsProperty.set$foundation_release(keyInit, $composer, columnPolicy);
            ComposeKey keyContext = JobKey.keyContext;
            SemanticsProperty.set$foundation_release(keyContext, $composer, columnLocals);
            Integer integer = columnHash;
            ComposeKey keyHash = JobKey.keyHash;
            SemanticsProperty.set$foundation_release(keyHash, $composer, integer);
            SemanticsProperty.flushPending($composer);
            ComposeKey keyNode = JobKey.keyNode;
            SemanticsProperty.set$foundation_release(keyNode, $composer, columnModifier);
            SpacedArrangement rowSpacing = ContractBase.spacedBy(12.0F);
            VerticalAlignment centerVertically = JobKey.centerVertically;
            RowPolicy firstRowPolicy = RowLayout.measurePolicy(rowSpacing, centerVertically, $composer, 6);
            int firstRowHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap firstRowLocals = $composer.currentLocals();
            // Both rows take the bare modifier factory, so they add no size or padding of their
            // own; their width comes from the weighted cells inside them.
            ModifierChain firstRowModifier = Materializer.materialize($composer, modifierFactory);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            SemanticsProperty.set$foundation_release(keyInit, $composer, firstRowPolicy);
            SemanticsProperty.set$foundation_release(keyContext, $composer, firstRowLocals);
            ComposeHelpers.setKeyHash(firstRowHash, $composer, keyHash, $composer);
            SemanticsProperty.set$foundation_release(keyNode, $composer, firstRowModifier);
            // Icons are built once and cached in static fields
            VectorIcon micIcon;
            // Muted shows the crossed-out microphone. Each icon variant has its own static cache
            // and is built at most once per cache miss, then returned directly on later runs.
            if (muted2) {
                micIcon = LayoutMetrics.micOffIcon;
                if (micIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(BasicColors.black);
                    VectorPathBuilder path = ComposeHelpers.pathStartingAt(10.8F, 4.9F);
                    path.curveToRelative(0.0F, -0.66F, 0.54F, -1.2F, 1.2F, -1.2F);
                    path.reflectiveCurveToRelative(1.2F, 0.54F, 1.2F, 1.2F);
                    path.lineToRelative(-0.01F, 3.91F);
                    path.lineTo(15.0F, 10.6F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.curveToRelative(-1.54F, 0.0F, -2.79F, 1.16F, -2.96F, 2.65F);
                    path.lineToRelative(1.76F, 1.76F);
                    path.verticalLineTo(4.9F);
                    path.close();
                    path.moveTo(19.0F, 11.0F);
                    path.horizontalLineToRelative(-1.7F);
                    path.curveToRelative(0.0F, 0.58F, -0.1F, 1.13F, -0.27F, 1.64F);
                    path.lineToRelative(1.27F, 1.27F);
                    path.curveToRelative(0.44F, -0.88F, 0.7F, -1.87F, 0.7F, -2.91F);
                    path.close();
                    path.moveTo(4.41F, 2.86F);
                    path.lineTo(3.0F, 4.27F);
                    path.lineToRelative(6.0F, 6.0F);
                    path.verticalLineTo(11.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.curveToRelative(0.23F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.lineToRelative(1.66F, 1.66F);
                    path.curveToRelative(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                    path.curveToRelative(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.28F);
                    path.curveToRelative(0.91F, -0.13F, 1.77F, -0.45F, 2.55F, -0.9F);
                    path.lineToRelative(4.2F, 4.2F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(4.41F, 2.86F);
                    path.close();
                    // The builder's node list is handed to the icon as one filled path. The icon
                    // is then built and stored in the static cache, so the path commands run only
                    // when the cache is empty.
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    micIcon = builder.build();
                    LayoutMetrics.micOffIcon = micIcon;
                }
            } else {
                micIcon = Materializer.micIcon;
                if (micIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    long black;
                    SolidFill fill = new SolidFill(black = BasicColors.black);
                    // This icon has two filled paths: the first is assembled directly as a node
                    // list, the second through the path builder. Both use the same black fill.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveNode(12.0F, 14.0F));
                    list.add(new RelCurveNode(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                    list.add(new VerticalNode(5.0F));
                    list.add(new RelCurveNode(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                    list.add(new ReflectCurveNode(9.0F, 3.34F, 9.0F, 5.0F));
                    list.add(new RelVerticalNode(6.0F));
                    list.add(new CurveNode(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F));
                    list.add(CloseNode.instance);
                    VectorIconBuilder.addPath(builder, list, fill);
                    SolidFill fill2 = new SolidFill(black);
                    VectorPathBuilder path = ComposeHelpers.pathStartingAt(17.0F, 11.0F);
                    path.curveToRelative(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-5.0F, -2.24F, -5.0F, -5.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.08F);
                    path.curveToRelative(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                    path.horizontalLineTo(17.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill2);
                    micIcon = Materializer.micIcon = builder.build();
                }
            }
            // The label names the action a tap performs, so a muted call shows "unmute".
            String muteLabel = StringMeasurer.stringResource(muted2 ? R.string.unmute : R.string.mute, $composer);
            ModifierChain muteModifier = RowCells.weighted();
            boolean muteChanged = $composer.changedFlag(muted2);
            Object muteAction = $composer.rememberedValue();
            EmptyMarker empty = Remembered.empty;
            // The toggle stores the mute state it was created with. It is rebuilt whenever muted2
            // changes, so a click always acts on the state shown at the time, not on a stale one.
            if (muteChanged || muteAction == empty) {
                MuteToggle toggle = new MuteToggle();
                muteAction = toggle;
                toggle.muted = muted2;
                // Makes sure the muted field is written before the new object is published into
                // the remembered slot.
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(muteAction);
            }
            // Buttons whose fifth argument is a literal false (mute, keypad, route, swap) pass 16
            // as the last argument; buttons whose fifth argument is computed (hold, merge, add
            // call) pass 0.
            CallActionButton(micIcon, muteLabel, muted2, muteModifier, false, (Function0Lambda) muteAction, $composer, 0, 16);
            // 196992 is 0x30000 | 0x180, the same low bits 0x180 that the add-call button uses,
            // plus constant bits in the 0x70000 field that the route and add-call buttons fill
            // from this function's own flags.
            CallActionButton(KeypadIcons.dialpad(), StringMeasurer.stringResource(R.string.keypad, $composer), false, RowCells.weighted(), false, onKeypad, $composer, 196992, 16);
            // Shifting left by 3 moves onRoute's change bits 8192/16384 to 65536/131072, which lie
            // inside 0x70000. This forwards whether onRoute changed to the button's action slot.
            CallActionButton(icon5, str8, contains, RowCells.weighted(), false, onRoute, $composer, dirty << 3 & 0x70000, 16);
            // Closes the first row's node; the column node opened above stays open for the second
            // row.
            $composer.endGroup(true);
            RowPolicy secondRowPolicy = RowLayout.measurePolicy(ContractBase.spacedBy(12.0F), centerVertically, $composer, 6);
            int secondRowHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap secondRowLocals = $composer.currentLocals();
            ModifierChain secondRowModifier = Materializer.materialize($composer, modifierFactory);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            SemanticsProperty.set$foundation_release(keyInit, $composer, secondRowPolicy);
            SemanticsProperty.set$foundation_release(keyContext, $composer, secondRowLocals);
            ComposeHelpers.setKeyHash(secondRowHash, $composer, keyHash, $composer);
            SemanticsProperty.set$foundation_release(keyNode, $composer, secondRowModifier);
            boolean onHold = call.isOnHold();
            int holdLabelId;
            VectorIcon holdIcon;
            // A held call shows "resume" with the resume icon, and an active call shows "hold"
            // with the pause icon.
            if (onHold) {
                holdIcon = InterceptABI.resumeIcon();
                holdLabelId = R.string.resume;
            } else {
                holdIcon = HoldIcons.pause();
                holdLabelId = R.string.hold;
            }
            String holdLabel = StringMeasurer.stringResource(holdLabelId, $composer);
            ModifierChain holdModifier = RowCells.weighted();
            // A held call can always be resumed even if canHold is false. Example: canHold false
            // and onHold true gives true; canHold false and onHold false gives a disabled button.
            boolean holdEnabled = call.canHold || onHold;
            // If call's slot already reads 4 (changed), the extra changed(call) query is skipped.
            // The non-short-circuit | makes changedFlag(onHold) run on every pass.
            boolean holdChanged = $composer.changedFlag(onHold) | ((dirty & 0xe) == 4 || $composer.changed(call));
            Object holdAction = $composer.rememberedValue();
            if (holdChanged || holdAction == empty) {
                // Captures both the call and its hold state, so the action is rebuilt when either
                // changes and always targets the call currently shown.
                CallToggleAction toggle = new CallToggleAction((byte) 2);
                holdAction = toggle;
                toggle.held = onHold;
                toggle.call = call;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(holdAction);
            }
            CallActionButton(holdIcon, holdLabel, onHold, holdModifier, holdEnabled, (Function0Lambda) holdAction, $composer, 0, 0);
            // The two branches remember different numbers of values (two actions versus none),
            // which is why each sits in its own replaceable group with a distinct key.
            if (hasHeldCall) {
                $composer.startReplaceableGroup(183639055);
                VectorIcon swapIcon = SwapIconCache.icon;
                if (swapIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.SwapCalls", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(BasicColors.black);
                    VectorPathBuilder path = new VectorPathBuilder((byte) 23);
                    path.moveTo(18.0F, 4.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.verticalLineTo(8.0F);
                    path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveTo(5.0F, 5.79F, 5.0F, 8.0F);
                    path.verticalLineToRelative(7.0F);
                    path.horizontalLineTo(2.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(8.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    swapIcon = builder.build();
                    SwapIconCache.icon = swapIcon;
                }
                String swapLabel = StringMeasurer.stringResource(R.string.swap, $composer);
                ModifierChain swapModifier = RowCells.weighted();
                Object swapAction = $composer.rememberedValue();
                // The swap and merge commands capture nothing from this run, so each is created
                // only when its slot is empty and is never rebuilt afterwards.
                if (swapAction == empty) {
                    swapAction = new CallCommand((byte) 5);
                    $composer.updateRememberedValue(swapAction);
                }
                CallActionButton(swapIcon, swapLabel, false, swapModifier, false, (Function0Lambda) swapAction, $composer, 196992, 16);
                VectorIcon mergeIcon = ContractBase.mergeIcon();
                String mergeLabel = StringMeasurer.stringResource(R.string.merge, $composer);
                ModifierChain mergeModifier = RowCells.weighted();
                // Merge is enabled purely by the call's canMerge flag, while swap's fifth argument
                // is a literal false.
                boolean canMerge = call.canMerge;
                Object mergeAction = $composer.rememberedValue();
                if (mergeAction == empty) {
                    mergeAction = new CallCommand((byte) 6);
                    $composer.updateRememberedValue(mergeAction);
                }
                CallActionButton(mergeIcon, mergeLabel, false, mergeModifier, canMerge, (Function0Lambda) mergeAction, $composer, 196992, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(183955534);
                VectorIcon addCallIcon = AddCallIconCache.icon;
                if (addCallIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.AddIcCall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(BasicColors.black);
                    VectorPathBuilder path = ComposeHelpers.pathStartingAt(20.0F, 15.45F);
                    path.curveToRelative(-1.25F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                    path.curveToRelative(-0.1F, -0.03F, -0.21F, -0.05F, -0.31F, -0.05F);
                    path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                    path.lineToRelative(-2.2F, 2.2F);
                    path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                    path.lineToRelative(2.2F, -2.21F);
                    path.curveToRelative(0.28F, -0.26F, 0.36F, -0.65F, 0.25F, -1.0F);
                    path.curveTo(8.7F, 6.4F, 8.5F, 5.2F, 8.5F, 3.95F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-3.5F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(5.03F, 4.95F);
                    path.horizontalLineToRelative(1.5F);
                    path.curveToRelative(0.07F, 0.88F, 0.22F, 1.75F, 0.45F, 2.58F);
                    path.lineToRelative(-1.2F, 1.21F);
                    path.curveToRelative(-0.4F, -1.21F, -0.66F, -2.47F, -0.75F, -3.79F);
                    path.close();
                    path.moveTo(19.0F, 18.92F);
                    path.curveToRelative(-1.32F, -0.09F, -2.6F, -0.35F, -3.8F, -0.76F);
                    path.lineToRelative(1.2F, -1.2F);
                    path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                    path.verticalLineToRelative(1.51F);
                    path.close();
                    path.moveTo(18.0F, 5.95F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    addCallIcon = builder.build();
                    AddCallIconCache.icon = addCallIcon;
                }
                // Add call is enabled only when call.canAddCall() is true. onAddCall's change bits
                // (65536/131072) already sit in the 0x70000 field, so unlike onRoute they are
                // passed without a shift.
                CallActionButton(addCallIcon, StringMeasurer.stringResource(R.string.add_call, $composer), false, RowCells.weighted(), call.canAddCall(), onAddCall, $composer, dirty & 0x70000 | 0x180, 0);
                // The empty weighted cell keeps this row at three equal cells, like the swap/merge
                // branch and the first row, so the buttons line up in columns.
                Spacers.spacer($composer, RowCells.weighted());
                $composer.endGroup(false);
            }
            // The first endGroup closes the second row node, and the next one closes the column
            // node opened at the start.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the previous output for this whole group is kept as it
            // is.
            $composer.skipToGroupEnding();
        }
        // When the composer gives back a restart scope, a block holding all six arguments is
        // attached to it, so this function can be called again with the same inputs.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            CallControls1 restart = new CallControls1((byte) 0);
            restart.call = call;
            restart.audioState = audioState;
            restart.hasHeldCall = hasHeldCall;
            restart.onKeypad = onKeypad;
            restart.onRoute = onRoute;
            restart.onAddCall = onAddCall;
            // Publishes the block only after all of its captured fields are written.
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Returns a LauncherState bound to a registry holder. Its registration and lifecycle objects
     * are rebuilt whenever the registry, key or contract changes.
     */
    public static final LauncherState rememberActivityLauncher(final ContractBase contract, final Invokable onResult, CoroutineParams $composer, int changed) {
        InterceptABI.rememberState(contract, $composer);
        // Keeps the latest onResult in a remembered state holder, so the registration can read the
        // current callback without being rebuilt for each new lambda.
        StateHolder currentOnResult = InterceptABI.rememberState(onResult, $composer);
        Object[] inputs = new Object[0];
        Object keyFactory = $composer.rememberedValue();
        EmptyMarker empty = Remembered.empty;
        // The key factory is created once. With an empty inputs array, the formatted key depends
        // only on that factory.
        if (keyFactory == empty) {
            keyFactory = new ImeCallback((byte) 1);
            $composer.updateRememberedValue(keyFactory);
        }
        String key = (String) ClampUtils.rememberFormatted(inputs, (Function0Lambda) keyFactory, $composer);
        Dispatcher owner = (Dispatcher) $composer.consume(ActivityOwnerLocals.registry);
        if (owner == null) {
            $composer.startReplaceableGroup(1213380307);
            // Walk the ContextWrapper chain until a registry owner is found
            Context context = (Context) $composer.consume(ContextLocals.current);
            // Unwraps ContextWrappers until one that is also a Dispatcher is found. If the chain
            // reaches a context that is not a ContextWrapper, owner ends up null. Example: a
            // Dispatcher wrapped inside one plain ContextWrapper is found on the second pass.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof Dispatcher)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (Dispatcher) context;
                break;
            }
        } else {
            $composer.startReplaceableGroup(1213379439);
        }
        // Closes whichever of the two replaceable groups was opened above. The group keys differ
        // so that each path keeps its own slot layout.
        $composer.endGroup(false);
        if (owner != null) {
            Registry activityResultRegistry = owner.resultRegistry;
            Object holderValue = $composer.rememberedValue();
            // The holder is remembered once and then passed into the LauncherState, so the state
            // and later registrations share the same holder instance.
            if (holderValue == empty) {
                holderValue = new RegistryHolder();
                $composer.updateRememberedValue(holderValue);
            }
            RegistryHolder registryHolder = (RegistryHolder) holderValue;
            Object stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                LauncherState created = new LauncherState();
                stateValue = created;
                created.holder = registryHolder;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(stateValue);
            }
            LauncherState launcherState = (LauncherState) stateValue;
            // The registration object is rebuilt when the holder, registry, key, contract or
            // result-state reference changes. The | operators make every changed query run on
            // every pass.
            boolean keyChanged = $composer.changed(registryHolder) | $composer.changed(activityResultRegistry) | $composer.changedRef(key) | $composer.changed(contract) | $composer.changedRef(currentOnResult);
            Object keyValue = $composer.rememberedValue();
            if (keyChanged || keyValue == empty) {
                LauncherKey invokable = new LauncherKey((byte) 0);
                keyValue = invokable;
                invokable.holder = registryHolder;
                invokable.registry = activityResultRegistry;
                invokable.key = key;
                invokable.contract = contract;
                invokable.state = currentOnResult;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(keyValue);
            }
            Invokable registration = (Invokable) keyValue;
            // The lifecycle resource is keyed only on the registry, key and contract, so a new
            // holder or state reference alone does not replace it.
            boolean effectChanged = $composer.changedRef(activityResultRegistry) | $composer.changedRef(key) | $composer.changedRef(contract);
            Object effectValue = $composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new LifecycleResource(registration);
                $composer.updateRememberedValue(effectValue);
            }
            LifecycleResource lifecycleResource = (LifecycleResource) effectValue;
            return launcherState;
        }
        // Reached only when neither the composition local nor the context chain supplied an owner.
        Errors.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Draws a 120 by 68 end-call button clipped to a circular shape and filled with the theme's
     * error colour, with a 32-unit icon tinted onError centred inside it.
     */
    public static final void EndCallButton(final Function0Lambda onClick, CoroutineParams $composer, final int changed) {
        $composer.startRestartGroup(-1786263060);
        int dirty = changed | ($composer.changed(onClick) ? 4 : 2);
        // onClick is the only slot: the test is false, and the body can be skipped, only when the
        // bits read 2 (unchanged) and bit 0 is clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String str = StringMeasurer.stringResource(R.string.end_call, $composer);
            ModifierFactory modifierFactory = ModifierFactory.instance;
            // The background is added on top of the clipped size chain, so it is drawn inside the
            // clip. The end-call string is passed to the clickable together with onClick.
            ModifierChain clipped = Clipping.clip(SizeModifier.size(modifierFactory, 120.0F, 68.0F), RoundShapes.circle);
            LocalKey themeKey = ThemeLocalShapes.current;
            ModifierChain clickable = Interactions.clickable(withBackground(clipped, ((ThemeShapes) $composer.consume(themeKey)).error, BasicShapes.rectangle), false, str, SemanticRole.of(0), onClick, 9);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(JobKey.center, false);
            int currentHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            ModifierChain modifier = Materializer.materialize($composer, clickable);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            SemanticsProperty.set$foundation_release(JobKey.keyInit, $composer, boxPolicy);
            SemanticsProperty.set$foundation_release(JobKey.keyContext, $composer, locals);
            Integer num3 = currentHash;
            SemanticsProperty.set$foundation_release(JobKey.keyHash, $composer, num3);
            SemanticsProperty.flushPending($composer);
            SemanticsProperty.set$foundation_release(JobKey.keyNode, $composer, modifier);
            // The same end-call string is passed to the icon as well as to the clickable.
            IconView.show(Interactions.callEndIcon(), str, SizeModifier.squareSize(modifierFactory, 32.0F), ((ThemeShapes) $composer.consume(themeKey)).onError, $composer, 384, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnding();
        }
        // Like CallControls, stores a block holding onClick so the button can be recomposed on its
        // own.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableRestart block = new ComposableRestart((byte) 4);
            block.action = onClick;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }

    /**
     * Rejects NaN with an illegal-argument failure; the return of 0 after it is reached only if
     * that call does not throw.
     */
    public static int roundToInt(float arg) {
        if (!Float.isNaN(arg)) {
            // Math.round on a float rounds half up and returns an int: 2.5f gives 3, -2.5f gives
            // -2, and values beyond the int range or infinities clamp to Integer.MAX_VALUE or
            // Integer.MIN_VALUE.
            return Math.round(arg);
        }
        Failures.illegalArgument("Cannot round NaN value.");
        return 0;
    }
}
