/*
 * Renders the in-call screen for a list of calls and also holds shared constants: vectors filled
 * with infinity, colour-space matrices, prebuilt composable blocks and identity sentinels, all
 * built once in the static initializer. CallListItem picks one call to feature, emits a full-size
 * box with a column inside it, and fills the column with a status label, the caller or the dialpad
 * readout, a row for a second call, and an action area chosen by call state. Four remembered state
 * holders survive recomposition and are shared with the action lambdas, which flip them to change
 * what the next pass shows. Every group and node opened in a pass must be closed in that pass, so
 * even empty branches open and close a group.
 */
package unnamed;

import android.content.Context;
import android.telecom.CallAudioState;
import android.telecom.DisconnectCause;

import com.raldevex.callctrl.R;
import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds only static members here, so callers use CallListItem and the constants without an
 * instance; the Encoder interface it declares is not used by any code in this class.
 */
public abstract class CallCardContent implements Encoder {
    public static StateHandle stateHandle;
    // Vectors filled with positive or negative infinity.
    public static final FloatVector1 posInfinity1;
    public static final FloatVector2 posInfinity2;
    public static final FloatVector3 posInfinity3;
    public static final FloatVector4 posInfinity4;
    public static final FloatVector1 negInfinity1;
    public static final FloatVector2 negInfinity2;
    public static final FloatVector3 negInfinity3;
    public static final FloatVector4 negInfinity4;
    // CAM16 adaptation matrix and its inverse.
    public static final float[][] adaptationMatrix;
    public static final float[][] colorMatrix;
    // D65 white point.
    public static final float[] whitePoint;
    public static final float[][] rgbToXyzMatrix;
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;
    public static final ComposableBlock lambda10;
    public static final ComposableBlock lambda11;
    public static final ComposableBlock lambda12;
    public static final ComposableBlock lambda13;
    public static final ComposableBlock lambda14;
    public static final ComposableBlock lambda15;
    public static final ComposableBlock lambda16;
    public static final ComposableBlock lambda17;
    public static final ComposableBlock lambda18;
    public static final ComposableBlock lambda19;
    public static final ComposableBlock lambda20;
    public static final ComposableBlock lambda21;
    public static final Object emptyMarker1;
    public static final StackTraceElement[] emptyStackTrace;
    public static final Object cacheLock;
    public static final Object emptyKey;

    static {
        // Every final field is assigned exactly once in this block, in declaration order, when the
        // class is first initialized, and each instance built here is shared by all readers for
        // the life of the process.
        posInfinity1 = new FloatVector1(Float.POSITIVE_INFINITY);
        posInfinity2 = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        posInfinity3 = new FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        // Each vector has every component set to the same infinity, so any finite component
        // compared against it is smaller for the positive set and larger for the negative set.
        posInfinity4 = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.POSITIVE_INFINITY);
        negInfinity1 = new FloatVector1(Float.NEGATIVE_INFINITY);
        negInfinity2 = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negInfinity3 = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negInfinity4 = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY);
        adaptationMatrix = new float[][]{
                new float[]{0.401288F, 0.650173F, -0.051461F},
                new float[]{-0.250268F, 1.204414F, 0.045854F},
                new float[]{-0.002079F, 0.048952F, 0.953127F}
        };
        colorMatrix = new float[][]{
                new float[]{1.8620678F, -1.0112547F, 0.14918678F},
                new float[]{0.38752654F, 0.62144744F, -0.00897398F},
                new float[]{-0.0158415F, -0.03412294F, 1.0499644F}
        };
        whitePoint = new float[]{95.047F, 100.0F, 108.883F};
        // The middle row gives Y, and its entries sum to 1.0 (0.2126 + 0.7152 + 0.0722), so an
        // input of (1, 1, 1) maps to Y = 1.
        rgbToXyzMatrix = new float[][]{
                new float[]{0.41233894F, 0.35762063F, 0.18051042F},
                new float[]{0.2126F, 0.7152F, 0.0722F},
                new float[]{0.01932141F, 0.11916382F, 0.9503448F}
        };
        // Each block pairs a fixed integer key with a lambda object, and the same false flag is
        // passed to all of them; because they are static finals, every caller gets the same
        // instance rather than a new one per use.
        lambda1 = new ComposableBlock(-1827161455, false, new ContentLambda((byte) 21));
        lambda2 = new ComposableBlock(156126387, false, new ContentLambda((byte) 22));
        lambda3 = new ComposableBlock(1861301616, false, new ContentLambda((byte) 23));
        // SlotLambda and ContentLambda instances are told apart only by their byte tag, so reusing
        // a tag here would make two blocks run the same body.
        lambda4 = new ComposableBlock(1570742067, false, new SlotLambda((byte) 1));
        lambda5 = new ComposableBlock(-1672013142, false, new ContentLambda((byte) 24));
        lambda6 = new ComposableBlock(618842151, false, new ContentLambda((byte) 25));
        lambda7 = new ComposableBlock(563989802, false, new SlotLambda((byte) 2));
        lambda8 = new ComposableBlock(-706450325, false, new ContentLambda((byte) 26));
        lambda9 = new ComposableBlock(1584404968, false, new ContentLambda((byte) 27));
        lambda10 = new ComposableBlock(1529552619, false, new SlotLambda((byte) 3));
        lambda11 = new ComposableBlock(-1799851860, false, new SlotLambda((byte) 4));
        lambda12 = new ComposableBlock(-834289043, false, new SlotLambda((byte) 5));
        lambda13 = new ComposableBlock(131273774, false, new SlotLambda((byte) 6));
        lambda14 = new ComposableBlock(1096836591, false, new SlotLambda((byte) 7));
        lambda15 = new ComposableBlock(2062399408, false, new SlotLambda((byte) 8));
        lambda16 = new ComposableBlock(-1267005071, false, new SlotLambda((byte) 9));
        lambda17 = new ComposableBlock(-301442254, false, new SlotLambda((byte) 10));
        lambda18 = new ComposableBlock(-1204703488, false, new SlotLambda((byte) 11));
        lambda19 = new ComposableBlock(-239140671, false, new SlotLambda((byte) 12));
        lambda20 = new ComposableBlock(726422146, false, new SlotLambda((byte) 0));
        lambda21 = new ComposableBlock(-721065910, false, new NodeLambda((byte) 6));
        // A bare new Object carries no state, so these sentinels are only meaningful by identity:
        // code compares against them with == and never with equals.
        emptyMarker1 = new Object();
        // A zero-length array is immutable in practice, so one instance can be handed to any
        // number of callers without a copy.
        emptyStackTrace = new StackTraceElement[0];
        cacheLock = new Object();
        emptyKey = new Object();
    }

    /**
     * Builds the screen for the given calls, with callInfo as the fallback shown when the list
     * yields nothing. The composer must be the one driving the current pass, and $changed carries
     * the caller's change bits for the two parameters.
     */
    public static final void CallListItem(final List<CallDetails> calls, final CallDetails callInfo, UiComposer $composer, final int $changed) {
        CallDetails activeCall;

        // Opens the restartable group for this function; it is closed by endRestartGroup on both
        // the early-return path and the normal exit, and never twice in one pass.
        $composer.startRestartGroup(-1751582836);
        // Adds 4 or 2 for whether calls changed and 32 or 16 for whether callInfo changed. For
        // example, with $changed = 0, calls unchanged (2) and callInfo changed (32), $dirty is 34.
        int $dirty = $changed | ($composer.changed(calls) ? 4 : 2) | ($composer.changedInstance(callInfo) ? 32 : 16);
        // Masking with 0x13 keeps bit 1 plus the two unchanged bits. Only when both parameters
        // report unchanged and bit 1 is clear does the masked value equal 18 (2 | 16), making the
        // second argument false; with $dirty = 34 the mask gives 2, so the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The context is read once per pass and later captured by the settings lambda and used
            // to format numbers.
            Context context = (Context) $composer.consume(LocalContextKey.localContext);
            // Collecting the controller's audio state flow here means a route change triggers a
            // new pass with the updated CallAudioState.
            MutableStateHolder audioState$delegate = FlowStates.collectAsState(CallController.audioState, $composer);
            // Pick the call to show: ringing first, then active, then any not ended, then the first one.
            Iterator it = calls.iterator();
            // Each scan walks the whole list and breaks on the first match, so when several calls
            // match, list order decides. For [ended A, held B, ringing C] this first scan returns
            // C.
            while (true) {
                if (!it.hasNext()) {
                    activeCall = null;
                    break;
                }
                CallDetails callDetails = (CallDetails) it.next();
                if (callDetails.isRinging()) {
                    activeCall = callDetails;
                    break;
                }
            }
            CallDetails primary = activeCall;
            // With no ringing call, an active call wins; for [ended A, active B] the second scan
            // returns B.
            if (primary == null) {
                Iterator it2 = calls.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        activeCall = null;
                        break;
                    }
                    CallDetails callDetails2 = (CallDetails) it2.next();
                    if (callDetails2.isActive()) {
                        activeCall = callDetails2;
                        break;
                    }
                }
                primary = activeCall;
                // A held or dialing call is found by this third scan, since it only needs a call
                // that has not ended.
                if (primary == null) {
                    Iterator it3 = calls.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            activeCall = null;
                            break;
                        }
                        CallDetails callDetails3 = (CallDetails) it3.next();
                        if (!callDetails3.isEnded()) {
                            activeCall = callDetails3;
                            break;
                        }
                    }
                    primary = activeCall;
                    // When every call has ended, the first list entry is shown, so [ended A, ended
                    // B] yields A and its disconnect cause drives the label.
                    if (primary == null) {
                        primary = (CallDetails) CollectionUtils.firstOrNull(calls);
                        if (primary == null) {
                            // An empty list falls back to callInfo; if that is also null, primary
                            // stays null and only an empty box is drawn.
                            primary = callInfo;
                        }
                    }
                }
            }
            // On the first pass the slot holds the empty marker, so a new state holder is created
            // and stored; later passes read back the same holder, so its value persists across
            // recompositions. The next three blocks follow the same pattern, and their order must
            // stay fixed because slots are read by position.
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == RememberSlots.empty) {
                // The dialpad starts hidden, and while it is hidden the caller details are shown
                // instead of the typed digits.
                it$iv$iv = QuietHoursSchedule.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv$iv);
            }
            MutableStateHolder dialpadVisible = (MutableStateHolder) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == RememberSlots.empty) {
                // The typed digits start empty; the dialpad's key handler appends to this holder,
                // and the headline under the name shows it.
                it$iv$iv2 = QuietHoursSchedule.mutableStateOf("");
                $composer.updateRememberedValue(it$iv$iv2);
            }
            MutableStateHolder dialedNumber = (MutableStateHolder) it$iv$iv2;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (it$iv$iv3 == RememberSlots.empty) {
                it$iv$iv3 = QuietHoursSchedule.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            MutableStateHolder replySheetVisible = (MutableStateHolder) it$iv$iv3;
            Object it$iv$iv4 = $composer.rememberedValue();
            if (it$iv$iv4 == RememberSlots.empty) {
                it$iv$iv4 = QuietHoursSchedule.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            MutableStateHolder showAudioPicker = (MutableStateHolder) it$iv$iv4;
            // Nothing can be shown without a call, so this path draws a bare full-size box and
            // leaves the function early. It must still close its own group and the restart group
            // itself, because the normal exit below is skipped.
            if (primary == null) {
                $composer.startReplaceGroup(-1846045174);
                Boxes.box(ScreenDefaults.screenModifier(SizeModifier.fillMaxSize), $composer, 0);
                $composer.endGroup(false);
                ScopeUpdate scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // The block stored in the scope captures the same calls and callInfo, so the
                    // function can be run again with the arguments of this pass.
                    ItemsListLambda itemsListLambda = new ItemsListLambda((byte) 0);
                    itemsListLambda.calls = calls;
                    itemsListLambda.call = callInfo;
                    // The store-store fence orders the writes to the lambda's fields before its
                    // reference is published into the scope, so a reader never sees the lambda
                    // with its fields unset. Every remembered lambda below uses the same fence for
                    // the same reason.
                    VarHandle.storeStoreFence();
                    scopeUpdate.updateBlock = itemsListLambda;
                    return;
                }
                return;
            }
            // These fields are copied into locals before any layout work, so every branch below
            // reads the same snapshot of the chosen call.
            int state = primary.state;
            CallerInfo callerInfo = primary.callerInfo;
            String number = primary.number;
            long connectedAt = primary.connectTime;
            String callerName = callerInfo.name;
            // This empty group matches the group opened on the null path, so both outcomes leave
            // the same group structure at this position.
            $composer.startReplaceGroup(-1845972138);
            $composer.endGroup(false);
            UiModifier cardModifier = ScreenDefaults.screenModifier(SizeModifier.fillMaxSize);
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(ComposeKeys.topStart, false);
            // Long.hashCode folds the 64-bit key into an int as (int) (x ^ (x >>> 32)), which
            // setCompositeKeyHash then stores on the node.
            int i = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier modifierN = ComposeApplier.materialize($composer, cardModifier);
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and only the four properties below are set again. The same sequence
            // repeats for the column and for both rows.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(ComposeKeys.setMeasurePolicy, $composer, boxPolicy);
            ComposeUpdater.set(ComposeKeys.setLocalMap, $composer, localMap);
            ComposeHelpers.setCompositeKeyHash(i, $composer, ComposeKeys.setCompositeKeyHash, $composer);
            ComposeUpdater.set(ComposeKeys.setModifier, $composer, modifierN);
            // Another live call besides the one shown.
            Iterator it4 = calls.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    activeCall = null;
                    break;
                }
                CallDetails callDetails4 = (CallDetails) it4.next();
                // A second call is any call that has not ended and whose id differs from the
                // featured one; comparing by id rather than by reference still excludes the
                // featured call if the list holds an equal copy of it. It is the first such call
                // in list order.
                if (!callDetails4.id.equals(primary.id) && !callDetails4.isEnded()) {
                    activeCall = callDetails4;
                    break;
                }
            }
            CallDetails call = activeCall;
            // The column sits inside the status and navigation bar insets, and decorate also
            // receives the large theme shape and the value 16.
            UiModifier columnModifier = ModifierStyles.decorate(
                    PaddingModifiers.navigationBarsPadding(PaddingModifiers.statusBarsPadding(SizeModifier.fillMaxSize)),
                    ThemeLocalShapes.large, 16.0F);
            HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int i2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap2 = $composer.currentLocalMap();
            UiModifier modifierN2 = ComposeApplier.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(ComposeKeys.setMeasurePolicy, $composer, columnPolicy);
            ComposeUpdater.set(ComposeKeys.setLocalMap, $composer, localMap2);
            ComposeHelpers.setCompositeKeyHash(i2, $composer, ComposeKeys.setCompositeKeyHash, $composer);
            ComposeUpdater.set(ComposeKeys.setModifier, $composer, modifierN2);
            String stateLabel;
            // The comparison is by reference, so when primary is the very callInfo object the
            // screen is treated as ended, whether it came from the empty-list fallback or from the
            // list itself.
            if (primary != callInfo && !primary.isEnded()) {
                if (primary.isRinging()) {
                    stateLabel = ComposeHelpers.groupedString($composer, 1051375535, R.string.state_incoming, $composer, false);
                } else if (primary.isHeld()) {
                    stateLabel = ComposeHelpers.groupedString($composer, 1051377259, R.string.state_held, $composer, false);
                } else if (state == 8) {
                    stateLabel = ComposeHelpers.groupedString($composer, 1051379089, R.string.state_choose_sim, $composer, false);
                } else if (primary.isDialing()) {
                    stateLabel = ComposeHelpers.groupedString($composer, 1051381006, R.string.state_calling, $composer, false);
                } else {
                    stateLabel = ComposeHelpers.groupedString($composer, 1051382638, R.string.state_ongoing, $composer, false);
                }
            } else {
                $composer.startReplaceGroup(-1767210985);
                DisconnectCause disconnect = primary.disconnectCause;
                CharSequence label;
                // The chain falls through to null when there is no cause, no label, or a blank
                // label; for example a label of only spaces counts as blank and the generic ended
                // string is shown instead.
                if (disconnect == null || (label = disconnect.getLabel()) == null
                        || (stateLabel = label.toString()) == null || StringUtils.isBlank(stateLabel)) {
                    stateLabel = null;
                }
                if (stateLabel == null) {
                    stateLabel = ComposeHelpers.groupedString($composer, 1051373804, R.string.state_ended, $composer, false);
                } else {
                    // The empty group balances the group that groupedString opens on the other
                    // branch, keeping the group structure the same whichever label is used.
                    $composer.startReplaceGroup(1051371851);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            }
            long labelColor;
            // Ringing calls get the accent colour and every other state the secondary text colour,
            // including ended calls.
            if (primary.isRinging()) {
                $composer.startReplaceGroup(263270034);
                labelColor = ThemeColors.accent($composer);
            } else {
                $composer.startReplaceGroup(263270893);
                labelColor = ThemeColors.secondaryText($composer);
            }
            $composer.endGroup(false);
            StatusLabel.show(stateLabel, null, labelColor, $composer, 0, 2);
            String str2 = primary.accountLabel;
            EmptyModifier modifier = EmptyModifier.instance;
            // The account row with its icon and label appears only when the call has an account
            // label; a null label leaves only an empty group.
            if (str2 == null) {
                $composer.startReplaceGroup(-428487525);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-428487524);
                Spacers.spacer($composer, SizeModifier.height(modifier, 4.0F));
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, ComposeKeys.centerVertically, $composer, 48);
                int i3 = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap3 = $composer.currentLocalMap();
                UiModifier modifierN3 = ComposeApplier.materialize($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode();
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set(ComposeKeys.setMeasurePolicy, $composer, rowPolicy);
                ComposeUpdater.set(ComposeKeys.setLocalMap, $composer, localMap3);
                ComposeHelpers.setCompositeKeyHash(i3, $composer, ComposeKeys.setCompositeKeyHash, $composer);
                ComposeUpdater.set(ComposeKeys.setModifier, $composer, modifierN3);
                IconView.icon(ComposeUpdater.accountIcon(), null, SizeModifier.size(modifier, 14.0F), ThemeColors.secondaryText($composer), $composer, 432, 0);
                Spacers.spacer($composer, SizeModifier.width(modifier, 4.0F));
                TypeStyle smallStyle = TextStyles.small;
                TextLabel.text(str2, null, ThemeColors.secondaryText($composer), 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, $composer, 0, 0, 131066);
                // endGroup(true) closes the row node opened by startReusableNode, and the
                // endGroup(false) that follows closes the replace group around it.
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            // While the dialpad is hidden the large avatar and caller details are shown; when it
            // is visible, a compact name and the typed digits take their place.
            if (!(Boolean) dialpadVisible.getValue()) {
                $composer.startReplaceGroup(-428055849);
                Spacers.spacer($composer, SizeModifier.height(modifier, 28.0F));
                // The avatar name falls back from the contact name to the raw number to an empty
                // string, so avatar never receives null.
                String displayName = callerInfo.name;
                if (displayName == null) {
                    if (number == null) {
                        displayName = "";
                    } else {
                        displayName = number;
                    }
                }
                Avatars.avatar(displayName, callerInfo.photo, 120.0F, null, $composer, 384, 24);
                Spacers.spacer($composer, SizeModifier.height(modifier, 18.0F));
                String title;
                // A conference shows a formatted count from conferenceSize instead of a name, and
                // skips the name fallback chain.
                if (primary.isConference) {
                    $composer.startReplaceGroup(263292896);
                    title = StringResources.format(R.string.conference, new Object[]{primary.conferenceSize}, $composer);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-427771827);
                    // Title order is contact name, then the formatted number, then the
                    // unknown-caller string; a call with no name and no number shows the
                    // unknown-caller text.
                    if (callerName == null) {
                        if (number != null) {
                            title = ComposeApplier.formatNumber(context, number);
                        } else {
                            title = null;
                        }
                    } else {
                        title = callerName;
                    }
                    if (title == null) {
                        title = ComposeHelpers.groupedString($composer, 263297743, R.string.unknown_caller, $composer, false);
                    } else {
                        $composer.startReplaceGroup(263295573);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                }
                TypeStyle bodyStyle = ((ThemeHolder) $composer.consume(ThemeLocal.localTypography)).titleStyle;
                TextLabel.text(title, null, 0L, 0L, 0L, TextAlignment.of(3), 0L, 2, false, 2, 0, bodyStyle, $composer, 0, 24960, 109566);
                // The detail line appears only when both a name and a number exist, because
                // otherwise the title already shows the number or there is nothing to add.
                if (callerName != null && number != null) {
                    $composer.startReplaceGroup(-427363092);
                    Spacers.spacer($composer, SizeModifier.height(modifier, 4.0F));
                    String[] strArr = new String[2];
                    strArr[0] = callerInfo.numberLabel;
                    strArr[1] = ComposeApplier.formatNumber(context, number);
                    // filterNotNull drops a missing number label, so a null label yields just the
                    // formatted number with no separator, while a present label gives label,
                    // middle dot, formatted number.
                    String numberDetails = CollectionUtils.joinToString(ArrayUtils.filterNotNull(strArr), " \u00b7 ", null, null, null, 62);
                    TypeStyle smallStyle2 = TextStyles.small;
                    TextLabel.text(numberDetails, null, ThemeColors.secondaryText($composer), 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, smallStyle2, $composer, 0, 0, 130042);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-427042118);
                    $composer.endGroup(false);
                }
                // The timer runs only for an active call that has a positive connect time; a zero
                // or negative time, or any state other than active, shows no timer.
                if (primary.isActive() && connectedAt > 0L) {
                    $composer.startReplaceGroup(-426980924);
                    Spacers.spacer($composer, SizeModifier.height(modifier, 10.0F));
                    CallTimer(connectedAt, $composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-426867526);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-426836030);
                Spacers.spacer($composer, SizeModifier.height(modifier, 12.0F));
                String displayName = callerInfo.name;
                if (displayName == null) {
                    if (number == null) {
                        displayName = "";
                    } else {
                        displayName = number;
                    }
                }
                TypeStyle focusedTitleStyle = ((ThemeHolder) $composer.consume(ThemeLocal.localTypography)).headlineStyle;
                TextLabel.text(displayName, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, focusedTitleStyle, $composer, 0, 24960, 110590);
                Spacers.spacer($composer, SizeModifier.height(modifier, 8.0F));
                String value = (String) dialedNumber.getValue();
                // An empty entry is replaced by a single space, so the digits text is never given
                // an empty string.
                String digits = value.length() == 0 ? " " : value;
                TypeStyle digitsStyle = TextStyles.body;
                TextLabel.text(digits, null, ThemeColors.primaryText($composer), 0L, 0L, null, 0L, 2, false, 1, 0, digitsStyle, $composer, 0, 24960, 110586);
                $composer.endGroup(false);
            }
            // The recording indicator is hidden while the dialpad is open and on the ended screen,
            // using the same reference check against callInfo as the label.
            if (!(Boolean) dialpadVisible.getValue() && primary != callInfo && !primary.isEnded()) {
                $composer.startReplaceGroup(-426304380);
                RecordingIndicator(primary, $composer, 8);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-426252486);
                $composer.endGroup(false);
            }
            // The second-call row is hidden while the dialpad is open even if another live call
            // exists, and it is absent whenever no second call was found.
            if (call != null && !(Boolean) dialpadVisible.getValue()) {
                $composer.startReplaceGroup(-426146342);
                Spacers.spacer($composer, SizeModifier.height(modifier, 18.0F));
                SecondaryCallRow(call, $composer, 8);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-426054086);
                $composer.endGroup(false);
            }
            // With weight 1 and fill true this spacer takes the column's leftover height, which
            // pushes the action area below it toward the bottom of the screen.
            Spacers.spacer($composer, new WeightModifier(1.0F, true));
            // Exactly one action area is chosen, in this order: answer buttons for ringing,
            // account list for state 8, dialpad when open, otherwise the full control set; ended
            // screens get none.
            if (primary != callInfo && !primary.isEnded()) {
                if (primary.isRinging()) {
                    $composer.startReplaceGroup(263355734);
                    Object it$iv$iv5 = $composer.rememberedValue();
                    if (it$iv$iv5 == RememberSlots.empty) {
                        // This lambda holds only the reply-sheet state, which is itself remembered
                        // and never replaced, so it is built once and never rebuilt.
                        StateLambda stateLambda = new StateLambda((byte) 2);
                        it$iv$iv5 = stateLambda;
                        stateLambda.state = replySheetVisible;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(it$iv$iv5);
                    }
                    showAnswerButtons(primary, (ActionLambda) it$iv$iv5, $composer, 56);
                    $composer.endGroup(false);
                } else if (state == 8) {
                    $composer.startReplaceGroup(263358359);
                    AccountList(primary, $composer, 8);
                    $composer.endGroup(false);
                } else if ((Boolean) dialpadVisible.getValue()) {
                    $composer.startReplaceGroup(-425759245);
                    boolean invalid$iv$iv = $composer.changedInstance(primary);
                    Object it$iv$iv6 = $composer.rememberedValue();
                    if (invalid$iv$iv || it$iv$iv6 == RememberSlots.empty) {
                        // The digit handler holds both the call and the digits holder, so one
                        // press can reach the call and update the shown digits.
                        CallActionHandler handler = new CallActionHandler((byte) 1);
                        it$iv$iv6 = handler;
                        handler.call = primary;
                        handler.state = dialedNumber;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(it$iv$iv6);
                    }
                    DrawFunction sendDtmf = (DrawFunction) it$iv$iv6;
                    boolean invalid$iv$iv2 = $composer.changedInstance(primary);
                    Object it$iv$iv7 = $composer.rememberedValue();
                    if (invalid$iv$iv2 || it$iv$iv7 == RememberSlots.empty) {
                        CallActionTask task = new CallActionTask((byte) 7);
                        it$iv$iv7 = task;
                        task.call = primary;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(it$iv$iv7);
                    }
                    // The dialpad height is capped at 420, so the close and end buttons below it
                    // keep room on short screens.
                    Dialpad.show(sendDtmf, (ActionLambda) it$iv$iv7, null, SizeModifier.heightIn(modifier, 0.0F, 420.0F, 1), 0.0F, false, $composer, 3072, 52);
                    Spacers.spacer($composer, SizeModifier.height(modifier, 12.0F));
                    RowPolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(Arrangements.start, ComposeKeys.centerVertically, $composer, 48);
                    int i4 = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap4 = $composer.currentLocalMap();
                    UiModifier modifierN4 = ComposeApplier.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode();
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set(ComposeKeys.setMeasurePolicy, $composer, rowPolicy2);
                    ComposeUpdater.set(ComposeKeys.setLocalMap, $composer, localMap4);
                    ComposeHelpers.setCompositeKeyHash(i4, $composer, ComposeKeys.setCompositeKeyHash, $composer);
                    ComposeUpdater.set(ComposeKeys.setModifier, $composer, modifierN4);
                    // The close button's lambda holds only the dialpad state, so it is built once;
                    // pressing it changes that state and the next pass shows the caller details
                    // again.
                    Object it$iv$iv8 = $composer.rememberedValue();
                    if (it$iv$iv8 == RememberSlots.empty) {
                        ScopeLambda scopeLambda = new ScopeLambda((byte) 26);
                        it$iv$iv8 = scopeLambda;
                        scopeLambda.state = dialpadVisible;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(it$iv$iv8);
                    }
                    IconButtons.iconButton((ActionLambda) it$iv$iv8, null, false, null, null, null, ScreenDefaults.closeIconContent, $composer, 805306374, 510);
                    Spacers.spacer($composer, SizeModifier.width(modifier, 24.0F));
                    // Separate slots hold the end-call tasks for the dialpad and for the full
                    // controls, each keyed on primary, so the two branches never share a
                    // remembered task.
                    boolean invalid$iv$iv3 = $composer.changedInstance(primary);
                    Object it$iv$iv9 = $composer.rememberedValue();
                    if (invalid$iv$iv3 || it$iv$iv9 == RememberSlots.empty) {
                        CallActionTask task = new CallActionTask((byte) 0);
                        it$iv$iv9 = task;
                        task.call = primary;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(it$iv$iv9);
                    }
                    EndCallButton((ActionLambda) it$iv$iv9, $composer, 0);
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-424928879);
                    CallAudioState in$iv = (CallAudioState) audioState$delegate.getValue();
                    // This flag tells the controls whether a second live call exists, based on the
                    // search done before the column was built.
                    boolean z = call != null;
                    Object it$iv$iv10 = $composer.rememberedValue();
                    if (it$iv$iv10 == RememberSlots.empty) {
                        ScopeLambda scopeLambda = new ScopeLambda((byte) 27);
                        it$iv$iv10 = scopeLambda;
                        scopeLambda.state = dialpadVisible;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(it$iv$iv10);
                    }
                    ActionLambda actionLambda$iv = (ActionLambda) it$iv$iv10;
                    // The audio toggle is keyed on the state delegate, so it is rebuilt if a
                    // different delegate is returned, and it also holds the picker-visibility
                    // state so it can open the route picker.
                    boolean invalid$iv$iv4 = $composer.changed(audioState$delegate);
                    Object it$iv$iv11 = $composer.rememberedValue();
                    if (invalid$iv$iv4 || it$iv$iv11 == RememberSlots.empty) {
                        AudioRouteToggleAction toggleAction = new AudioRouteToggleAction((byte) 0);
                        it$iv$iv11 = toggleAction;
                        toggleAction.audioState = audioState$delegate;
                        toggleAction.pickerVisible = showAudioPicker;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(it$iv$iv11);
                    }
                    ActionLambda actionLambda$iv2 = (ActionLambda) it$iv$iv11;
                    // Keyed on the context instance, so a new context yields a new lambda instead
                    // of one that still holds the old context.
                    boolean invalid$iv$iv5 = $composer.changedInstance(context);
                    Object it$iv$iv12 = $composer.rememberedValue();
                    if (invalid$iv$iv5 || it$iv$iv12 == RememberSlots.empty) {
                        ContextLambda contextLambda = new ContextLambda((byte) 3);
                        it$iv$iv12 = contextLambda;
                        contextLambda.context = context;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(it$iv$iv12);
                    }
                    // Controls receive the current audio state, the second-call flag and three
                    // handlers: open dialpad, toggle audio route and the context action.
                    CallControls(primary, in$iv, z, actionLambda$iv, actionLambda$iv2, (ActionLambda) it$iv$iv12, $composer, 3080);
                    Spacers.spacer($composer, SizeModifier.height(modifier, 20.0F));
                    boolean invalid$iv$iv6 = $composer.changedInstance(primary);
                    Object it$iv$iv13 = $composer.rememberedValue();
                    if (invalid$iv$iv6 || it$iv$iv13 == RememberSlots.empty) {
                        CallActionTask task = new CallActionTask((byte) 1);
                        it$iv$iv13 = task;
                        task.call = primary;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(it$iv$iv13);
                    }
                    EndCallButton((ActionLambda) it$iv$iv13, $composer, 0);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceGroup(263354508);
                $composer.endGroup(false);
            }
            // These two calls close the column node and then the outer box node, in the reverse
            // order they were opened.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // The reply sheet is drawn after both nodes close, so it is not a child of the column;
            // it is shown whenever its state is true.
            if ((Boolean) replySheetVisible.getValue()) {
                $composer.startReplaceGroup(-1840870375);
                // The ringing call is looked up again here instead of using primary, so the sheet
                // targets the ringing call even if another call is featured; incoming is null when
                // none is ringing.
                Iterator it5 = calls.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        activeCall = null;
                        break;
                    }
                    CallDetails callDetails5 = (CallDetails) it5.next();
                    if (callDetails5.isRinging()) {
                        activeCall = callDetails5;
                        break;
                    }
                }
                CallDetails incoming = activeCall;
                Object it$iv$iv14 = $composer.rememberedValue();
                if (it$iv$iv14 == RememberSlots.empty) {
                    ScopeLambda scopeLambda = new ScopeLambda((byte) 28);
                    it$iv$iv14 = scopeLambda;
                    scopeLambda.state = replySheetVisible;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(it$iv$iv14);
                }
                ActionLambda dismiss = (ActionLambda) it$iv$iv14;
                // The reply handler is rebuilt whenever the looked-up call changes instance,
                // including to or from null, and it also holds the sheet state.
                boolean invalid$iv$iv7 = $composer.changedInstance(incoming);
                Object it$iv$iv15 = $composer.rememberedValue();
                if (invalid$iv$iv7 || it$iv$iv15 == RememberSlots.empty) {
                    CallActionHandler handler = new CallActionHandler((byte) 0);
                    it$iv$iv15 = handler;
                    handler.call = incoming;
                    handler.state = replySheetVisible;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(it$iv$iv15);
                }
                showReplyOptions(dismiss, (DrawFunction) it$iv$iv15, $composer, 6);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1840596490);
                $composer.endGroup(false);
            }
            // The audio picker is also drawn outside the column and reads the latest collected
            // audio state each time it is shown.
            if ((Boolean) showAudioPicker.getValue()) {
                $composer.startReplaceGroup(-1840575131);
                CallAudioState in$iv2 = (CallAudioState) audioState$delegate.getValue();
                Object it$iv$iv16 = $composer.rememberedValue();
                if (it$iv$iv16 == RememberSlots.empty) {
                    // Both picker lambdas hold only the picker-visibility state, so each is built
                    // once and reused on every pass.
                    StateLambda stateLambda = new StateLambda((byte) 1);
                    it$iv$iv16 = stateLambda;
                    stateLambda.state = showAudioPicker;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(it$iv$iv16);
                }
                ActionLambda actionLambda$iv3 = (ActionLambda) it$iv$iv16;
                Object it$iv$iv17 = $composer.rememberedValue();
                if (it$iv$iv17 == RememberSlots.empty) {
                    ToggleLambda toggleLambda = new ToggleLambda((byte) 4);
                    it$iv$iv17 = toggleLambda;
                    toggleLambda.state = showAudioPicker;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(it$iv$iv17);
                }
                AudioRoutePicker(in$iv2, actionLambda$iv3, (DrawFunction) it$iv$iv17, $composer, 432);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1840435786);
                $composer.endGroup(false);
            }
        } else {
            // When the inputs are unchanged and the check above says no work is needed, the whole
            // body is skipped and the previous output is kept as it was.
            $composer.skipToGroupEnd();
        }
        // On the normal exit the same calls and callInfo are stored in the returned scope, as on
        // the early-return path, and a null scope means nothing is stored.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ItemsListLambda itemsListLambda = new ItemsListLambda((byte) 1);
            itemsListLambda.calls = calls;
            itemsListLambda.call = callInfo;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = itemsListLambda;
        }
    }
}
