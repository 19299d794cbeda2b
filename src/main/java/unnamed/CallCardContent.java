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

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.Settings;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.DisconnectCause;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import com.raldevex.callctrl.R;
import com.raldevex.callctrl.data.notes.CallNote;
import com.raldevex.callctrl.recording.RecordingMeta;
import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class CallCardContent implements Encoder {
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
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;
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
        lambda5 = new ComposableBlock(-1672013142, false, new ContentLambda((byte) 24));
        lambda6 = new ComposableBlock(618842151, false, new ContentLambda((byte) 25));
        lambda8 = new ComposableBlock(-706450325, false, new ContentLambda((byte) 26));
        lambda9 = new ComposableBlock(1584404968, false, new ContentLambda((byte) 27));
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
    public static final void CallListItem(final List<CallDetails> calls, final CallDetails callInfo, sh0 $composer, final int $changed) {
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
            MutableStateHolder audioState$delegate = FlowStates.collectAsState(CallNotificationManager.audioRouteFlow, $composer);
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
                        if (!callDetails3.isDisconnected()) {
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
                    itemsListLambda.items = calls;
                    itemsListLambda.callInfo = callInfo;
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
            CallerInfo callerInfo = primary.caller;
            String number = primary.number;
            long connectedAt = primary.connectedAt;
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
                if (!callDetails4.call.equals(primary.call) && !callDetails4.isDisconnected()) {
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
            if (primary != callInfo && !primary.isDisconnected()) {
                if (primary.isRinging()) {
                    stateLabel = ComposeHelpers.groupedString($composer, 1051375535, R.string.state_incoming, $composer, false);
                } else if (primary.isOnHold()) {
                    stateLabel = ComposeHelpers.groupedString($composer, 1051377259, R.string.state_held, $composer, false);
                } else if (state == 8) {
                    stateLabel = ComposeHelpers.groupedString($composer, 1051379089, R.string.state_choose_sim, $composer, false);
                } else if (primary.isConnecting()) {
                    stateLabel = ComposeHelpers.groupedString($composer, 1051381006, R.string.state_calling, $composer, false);
                } else {
                    stateLabel = ComposeHelpers.groupedString($composer, 1051382638, R.string.state_ongoing, $composer, false);
                }
            } else {
                $composer.startReplaceGroup(-1767210985);
                DisconnectCause disconnect = primary.disconnect;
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
                Avatars.avatar(displayName, callerInfo.photoUri, 120.0F, null, $composer, 384, 24);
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
                            title = ComposeApplier.formatName(context, number);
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
                    strArr[1] = ComposeApplier.formatName(context, number);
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
            if (!(Boolean) dialpadVisible.getValue() && primary != callInfo && !primary.isDisconnected()) {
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
            if (primary != callInfo && !primary.isDisconnected()) {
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
                        handler.callDetails = primary;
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
                        task.callEntry = primary;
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
                        task.callEntry = primary;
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
                        toggleAction.routeState = (d71) audioState$delegate;
                        toggleAction.textState = (d71) showAudioPicker;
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
                        task.callEntry = primary;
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
                    handler.callDetails = incoming;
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
            itemsListLambda.items = calls;
            itemsListLambda.callInfo = callInfo;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = itemsListLambda;
        }
    }

    /**
     * The running time of the featured call since connectedAt (the wall-clock connect time telecom
     * gives), written as formatDuration writes it; it counts on once a second while shown.
     */
    public static final void CallTimer(long connectedAt, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (held == RememberSlots.empty) {
            held = QuietHoursSchedule.mutableStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(held);
        }
        MutableStateHolder now = (MutableStateHolder) held;
        composer.disposableEffect(connectedAt, scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    now.setValue(System.currentTimeMillis());
                    handler.postDelayed(this, 1000L);
                }
            };
            handler.postDelayed(tick, 1000L);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                handler.removeCallbacks(tick);
                return Unit.INSTANCE;
            };
        });
        long seconds = Math.max(0L, ((Long) now.getValue() - connectedAt) / 1000L);
        StatusLabel.show(formatDuration(seconds), null, ThemeColors.secondaryText(composer), composer, 0, 2);
    }

    /**
     * The other live call under the featured one: a row with its caller (the contact name, else
     * the formatted number, else unknown) and whether it is held or ongoing.
     */
    public static final void SecondaryCallRow(CallDetails call, Composer composer, int changed) {
        Context context = (Context) composer.consume(Locals.localContext);
        String name = call.caller.name;
        if (name == null) {
            name = call.number != null ? ComposeApplier.formatName(context, call.number) : context.getString(R.string.unknown_caller);
        }
        String state = context.getString(call.isOnHold() ? R.string.state_held : R.string.state_ongoing);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(cv.b);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(ComposeKeys.setMeasurePolicy, composer,
                RowLayouts.rowMeasurePolicy(Arrangements.start, ComposeKeys.centerVertically, composer, 48));
        StatusLabel.show(name, null, ThemeColors.primaryText(composer), composer, 0, 2);
        Spacers.spacer(composer, SizeModifier.width(EmptyModifier.instance, 8.0F));
        StatusLabel.show(state, null, ThemeColors.secondaryText(composer), composer, 0, 2);
        composer.endNode();
    }

    /*
     * Builds the call screen's UI pieces and a few value converters. showAnswerButtons, showHangup,
     * showCallNote and showReplyOptions all follow the same order: open a restart group, fold argument
     * changes into a dirty mask, run the body or skip it, then close the group and attach a restart
     * block that captures the arguments. Inside each body, lambdas and state live in remembered slots
     * and are rebuilt only when their inputs change, with a store fence after their fields are filled.
     * The static mappers turn ints into Shader tile modes and Bitmap configs, and adjustColorSpaceId
     * rewrites the low six bits of a packed id.
     */

    /**
     * Every component is positive infinity, so any finite size compares smaller than it.
     */
    public static final Vector3 infiniteSize = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /**
     * Starts at negative infinity so that any finite value compared against it is larger.
     */
    public static final Vector1 negativeInfinity = new Vector1(Float.NEGATIVE_INFINITY);

    /**
     * Four-component counterpart of negativeInfinity, with every component at negative infinity so
     * a running maximum can start from it.
     */
    public static final Vector4 maxInit4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);


    /**
     * Wraps the processor settings in a ProcessorElement and appends it to the incoming modifier.
     * The source is passed on when it is non-null and replaced by null otherwise.
     */
    public static final UiModifier chainModifier(UiModifier modifier, boolean reverseScrolling, Processor _processor, Source _source, boolean refreshBounds, IntHolder maxPasses, ActionLambda postProcess) {
        UiModifier element;
        if (_source != null) {
            element = new ProcessorElement(reverseScrolling, _processor, _source, refreshBounds, maxPasses, postProcess);
        } else if (_source == null) {
            element = new ProcessorElement(reverseScrolling, _processor, null, refreshBounds, maxPasses, postProcess);
        } else {
            ModifierFactory base = ModifierFactory.instance;
            if (_processor != null) {
                element = IndicationSupport.indicate(base, _processor, _source).then(new ProcessorElement(reverseScrolling, _processor, null, refreshBounds, maxPasses, postProcess));
            } else {
                ChainBuilder chainBuilder = new ChainBuilder();
                chainBuilder.source = _source;
                chainBuilder.flag = reverseScrolling;
                chainBuilder.enabled = refreshBounds;
                chainBuilder.holder = maxPasses;
                chainBuilder.action = postProcess;
                VarHandle.storeStoreFence();
                element = MeasureUtils.composed(base, chainBuilder);
            }
        }
        // then keeps the caller's chain first and adds the new element after it.
        return modifier.then(element);
    }

    /**
     * Emits a column holding an icon button, an 18-unit spacer and a row with the decline and
     * answer labels. Both actions are remembered per call, so a new call instance rebuilds them.
     */
    public static final void showAnswerButtons(CallDetails call, ActionLambda onDecline, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(499095407);
        // The call's slot in the mask gets 4 when the composer reports a new instance and 2
        // otherwise; for example, $changed 0 with the same call gives dirty 2.
        int dirty = $changed | ($composer.changedInstance(call) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set. For
        // example, $changed 16 with an unchanged call gives dirty 18, and 18 & 0x13 is 18.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorValue contentColor = ComposeKeys.centerHorizontally;
            ProgressIndicatorState columnPolicy = ProgressDefaults.columnPolicy(ProgressDefaultsState.top, contentColor, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            ModifierFactory base = ModifierFactory.instance;
            UiModifier columnModifier = MeasureUtils.materialize($composer, base);
            UiNodeFactory.companion.getClass();
            // Column node: created while inserting, reused otherwise
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setPolicy;
            // Policy, local map, key hash and modifier are written to the column node before any
            // child is emitted, so the children are laid out under these settings.
            ComposeUpdater.set(setPolicy, $composer, columnPolicy);
            ComposeKey setLocalMap = ComposeKeys.setLocalMap;
            ComposeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeKey setKeyHash = ComposeKeys.setKeyHash;
            ComposeUpdater.set(setKeyHash, $composer, keyHashValue);
            ComposeUpdater.markKeyHash($composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(setModifier, $composer, columnModifier);
            // onDecline is handed to the icon button above the row, separate from the decline
            // label's own remembered action below.
            Surfaces.iconButton(onDecline, null, false, null, null, null, SharedValues.iconContent, $composer, 805306374, 510);
            IntUtils.spacer($composer, SizeModifier.height(base, 18.0F));
            BoundNodeElement rowBase = SizeModifier.fillWidth;
            ProgressStyle rowPolicy = ProgressStyles.rowPolicy(ProgressDefaultsState.center, ComposeKeys.centerVertically, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap rowLocalMap = $composer.currentLocalMap();
            UiModifier rowModifier = MeasureUtils.materialize($composer, rowBase);
            // Row node holding the decline and answer buttons
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(setPolicy, $composer, rowPolicy);
            ComposeUpdater.set(setLocalMap, $composer, rowLocalMap);
            // The row writes its key hash through KeyHashUpdater.update, where the column used set
            // followed by markKeyHash.
            KeyHashUpdater.update(rowKeyHash, $composer, setKeyHash, $composer);
            ComposeUpdater.set(setModifier, $composer, rowModifier);
            LabelMap declineIcon = BoxLayout.callEndIcon();
            String declineLabel = StringResources.string(R.string.decline, $composer);
            LocalKey colorsKey = ThemeLocalShapes.colors;
            // Decline takes the theme's danger pair as its two colors; answer takes the accent
            // pair below.
            long declineS = ((ThemeTypography) $composer.consume(colorsKey)).dangerColor;
            long declineT = ((ThemeTypography) $composer.consume(colorsKey)).onDangerColor;
            // Masking with 0xe keeps bits 1 to 3 of dirty, which is where the 4 or 2 for the call
            // was placed.
            int callBits = dirty & 0xe;
            // The flag is 1 when the call's bits are 4 or the composer reports the call as a new
            // instance, and 0 otherwise.
            int declineChanged = callBits != 4 && !$composer.changedInstance(call) ? 0 : 1;
            Object declineAction = $composer.rememberedValue();
            SlotMarker empty = RememberDefaults.empty;
            // The action is rebuilt when the call changed or on first composition, when the slot
            // still holds the empty marker, so the captured call always matches the current
            // argument.
            if (declineChanged != 0 || declineAction == empty) {
                // Tag 2 marks this CallActionTask as the decline action; the answer action below
                // uses the same class with tag 3.
                CallActionTask callActionTask = new CallActionTask((byte) 2);
                declineAction = callActionTask;
                callActionTask.callEntry = call;
                // The fence orders the callEntry write before the task is stored in the slot, so a
                // reader of the slot sees the call field filled.
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(declineAction);
            }
            RenderLabel(declineIcon, declineLabel, declineS, declineT, (ActionLambda) declineAction, $composer, 0);
            LabelMap answerIcon = AppComponent.callIcon();
            String answerLabel = StringResources.string(R.string.answer, $composer);
            long answerS = ((ThemeTypography) $composer.consume(colorsKey)).accentColor;
            long answerT = ((ThemeTypography) $composer.consume(colorsKey)).onAccentColor;
            // Same test as for decline, but it guards a separate remembered slot that is read
            // right after the decline slot.
            int answerChanged = callBits != 4 && !$composer.changedInstance(call) ? 0 : 1;
            Object answerAction = $composer.rememberedValue();
            if (answerChanged != 0 || answerAction == empty) {
                CallActionTask callActionTask2 = new CallActionTask((byte) 3);
                answerAction = callActionTask2;
                callActionTask2.callEntry = call;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(answerAction);
            }
            RenderLabel(answerIcon, answerLabel, answerS, answerT, (ActionLambda) answerAction, $composer, 0);
            // The two ends close the row and then the column, in reverse of the order they were
            // opened.
            $composer.end(true);
            $composer.end(true);
        } else {
            // When skipping, the group's previous content is kept as it was.
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // A null result means there is no restart scope, so no block is attached. Otherwise the
        // block captures call and onDecline so the function can be run again with the same
        // arguments.
        if (endRestartGroup != null) {
            RecomposeLambda restart = new RecomposeLambda((byte) 14);
            restart.callEntry = call;
            restart.onAction = onDecline;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Collects settings, contacts, dialer state and the pending number, keeps a saved query, an
     * optional tone generator and a contact search, then shows the dialer surface and, when the
     * picker holds choices, a choice dialog.
     */
    public static final void showHangup(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(919526734);
        // $changed is the only input, so the body is skipped only when it is 0 and the composer
        // allows skipping.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Context context = (Context) $composer.consume(Locals.localContext);
            AppComponent component = AppComponents.getComponents(context);
            View view = (View) $composer.consume(Locals.localView);
            MutableStateHolder settings = StateAccess.collect(component.settingsStore.settings, $composer);
            ReadState contacts = StateAccess.collect(component.contactStore.groups, $composer);
            MutableStateHolder dialerState = StateAccess.collect(component.callLog.calls, $composer);
            ReadState pendingNumber = StateAccess.collect(component.pendingNumber, $composer);
            // The key array is empty, so rememberSaved never sees its keys change.
            Object[] keys = new Object[0];
            Object queryInit = $composer.rememberedValue();
            SlotMarker empty = RememberDefaults.empty;
            // The query initializer is created once and reused on every later composition.
            if (queryInit == empty) {
                queryInit = new LocalDefaultProvider((byte) 16);
                $composer.updateRememberedValue(queryInit);
            }
            MutableStateHolder query = (MutableStateHolder) ClampUtils.rememberSaved(keys, (ActionLambda) queryInit, $composer);
            Object pickerValue = $composer.rememberedValue();
            if (pickerValue == empty) {
                // The picker starts as null, which the check further down treats as no dialog
                // open.
                pickerValue = QuietHoursSchedule.mutableState(null);
                $composer.updateRememberedValue(pickerValue);
            }
            MutableStateHolder picker = (MutableStateHolder) pickerValue;
            String number = (String) pendingNumber.getValue();
            // Any change to the pending-number state, the query state or the component instance
            // recreates the effect, so it never runs with stale captures.
            boolean numberChanged = $composer.changed(pendingNumber) | $composer.changed(query) | $composer.changedInstance(component);
            Object numberEffect = $composer.rememberedValue();
            if (numberChanged || numberEffect == empty) {
                numberEffect = new QueryEffect(pendingNumber, component, query, null, (byte) 4);
                $composer.updateRememberedValue(numberEffect);
            }
            // The effect is keyed on the current pending number string.
            Surfaces.launchedEffect((ComposeScope) numberEffect, $composer, number);
            // Reports a change when the app's dial-tone setting flips, which forces the generator
            // to be worked out again.
            boolean tonesChanged = $composer.changedValue(((DialSettingsState) settings.getValue()).dialTonesEnabled);
            Object toneValue = $composer.rememberedValue();
            if (tonesChanged || toneValue == empty) {
                // System dial-pad tone setting; treated as enabled when it cannot be read
                Object systemTones;
                try {
                    // A missing setting counts as 1, so tones count as enabled unless the system
                    // value is something other than 1.
                    systemTones = Settings.System.getInt(context.getContentResolver(), "dtmf_tone", 1) == 1;
                } catch (Throwable e) {
                    // Any failure is wrapped as a FailureResult, which the next step maps to TRUE.
                    systemTones = ResultKt.createFailure(e);
                }
                Boolean fallback = Boolean.TRUE;
                boolean tonesOn = (Boolean) (systemTones instanceof kotlin.Result.Failure ? fallback : systemTones);
                ToneGenerator generator;
                // A generator is created only when both the app setting and the system setting
                // allow tones.
                if (((DialSettingsState) settings.getValue()).dialTonesEnabled && tonesOn) {
                    Object created;
                    try {
                        // Android's ToneGenerator with stream type 8, which is
                        // AudioManager.STREAM_DTMF, and volume 70 on its 0 to 100 scale. If
                        // construction throws, the generator becomes null.
                        created = new ToneGenerator(8, 70);
                    } catch (Throwable e) {
                        created = ResultKt.createFailure(e);
                    }
                    generator = (ToneGenerator) (created instanceof kotlin.Result.Failure ? null : created);
                } else {
                    generator = null;
                }
                // The stored value may be null; null differs from the empty marker, so a null
                // generator stays remembered until the tone setting changes.
                $composer.updateRememberedValue(generator);
                toneValue = generator;
            }
            ToneGenerator generator = (ToneGenerator) toneValue;
            boolean generatorChanged = $composer.changedInstance(generator);
            Object release = $composer.rememberedValue();
            // The releaser captures the current generator and is rebuilt whenever a different
            // generator instance is remembered.
            if (generatorChanged || release == empty) {
                ToneReleaser releaser = new ToneReleaser((byte) 2);
                release = releaser;
                releaser.first = generator;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(release);
            }
            // The effect is keyed on the generator, so a new generator instance gives a new
            // effect.
            Surfaces.disposableEffect(generator, (ResultCallback) release, $composer);
            List emptyList;
            // The produced search state starts with an empty query, an empty match list and no
            // exact match.
            SearchResult initial = new SearchResult("", emptyList = EmptyCollections.emptyList, null);
            String queryText = (String) query.getValue();
            List contactList = (List) contacts.getValue();
            boolean searchChanged = $composer.changed(query) | $composer.changed(contacts);
            Object search = $composer.rememberedValue();
            // The search task is rebuilt when the query state or the contacts state changes.
            if (searchChanged || search == empty) {
                search = new SearchTask(query, contacts, null, (byte) 9);
                $composer.updateRememberedValue(search);
            }
            ReadState result = ResultUtils.produce(initial, queryText, contactList, (ComposeScope) search, $composer, 0);
            // With an empty query the matches are always the empty list, whatever the last search
            // produced.
            List matches = ((String) query.getValue()).length() != 0 ? ((SearchResult) result.getValue()).matches : emptyList;
            // The exact match is used only when the result was produced for the current query
            // text. For example, query "12" with a result still holding "1" gives null.
            ContactGroup match = ((String) query.getValue()).length() > 0 && Intrinsics.areEqual(((SearchResult) result.getValue()).query, (String) query.getValue())
                    ? ((SearchResult) result.getValue()).exactMatch : null;
            // True whenever the query is non-empty and the latest result carries no exact match.
            boolean noMatch = ((String) query.getValue()).length() > 0 && ((SearchResult) result.getValue()).exactMatch == null;
            UiModifier screenModifier = AppComponent.applyInsets(SizeModifier.fillSize);
            // The content object carries every piece of state the dialer surface needs; its fields
            // are all filled before the fence and the lambda creation.
            DialerContent content = new DialerContent();
            content.query = query;
            content.toneGenerator = generator;
            content.context = context;
            content.settings = settings;
            content.dialerState = dialerState;
            content.matches = matches;
            content.noMatch = noMatch;
            content.picker = picker;
            content.view = view;
            content.match = match;
            VarHandle.storeStoreFence();
            TextAlign.surface(screenModifier, null, CollectionHelpers.composableLambda(171693368, content, $composer), $composer, 3072);
            List pickerChoices = (List) picker.getValue();
            // A null picker still opens and closes a replace group, so the group structure stays
            // the same whichever branch runs.
            if (pickerChoices == null) {
                $composer.startReplaceGroup(327875377);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(327875378);
                Object dismissValue = $composer.rememberedValue();
                // The dismiss action captures only the picker state, so it is created once.
                if (dismissValue == empty) {
                    PickerDismiss pickerDismiss = new PickerDismiss((byte) 4);
                    dismissValue = pickerDismiss;
                    pickerDismiss.first = picker;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(dismissValue);
                }
                ActionLambda onDismiss = (ActionLambda) dismissValue;
                // The pick action is rebuilt when the context instance or the query state changes,
                // because it captures both along with the picker.
                boolean pickChanged = $composer.changedInstance(context) | $composer.changed(query);
                Object pickValue = $composer.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    ContactPickAction pickAction = new ContactPickAction((byte) 0);
                    pickValue = pickAction;
                    pickAction.second = context;
                    pickAction.first = picker;
                    pickAction.third = query;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(pickValue);
                }
                PaddingModifier.choiceDialog(pickerChoices, onDismiss, (ResultCallback) pickValue, $composer, 48);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures no arguments, because apart from the composer the
            // function only takes $changed.
            ResetLambda popStart = new ResetLambda((byte) 1);
            VarHandle.storeStoreFence();
            endRestartGroup.block = popStart;
        }
    }

    /**
     * Returns a StateModifier whose state field is set to the given holder before the node is
     * published.
     */
    public static final UiModifier createStateHolder(StateHolder initialSize) {
        StateModifier stateNode = new StateModifier();
        stateNode.state = initialSize;
        VarHandle.storeStoreFence();
        return stateNode;
    }

    /**
     * The callback captures the text state holder and is passed with the message and false to
     * PaddingModifier.launch.
     */
    public static final void showToast(Context $this$showToast, MutableStateHolder $text$delegate, String message) {
        ToastLambda callback = new ToastLambda((byte) 5);
        callback.state = $text$delegate;
        VarHandle.storeStoreFence();
        PaddingModifier.launch($this$showToast, message, false, callback);
    }

    /**
     * Values 0 to 3 map to CLAMP, REPEAT, MIRROR and DECAL; any other value, such as 7 or -1,
     * falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int $this$toTileMode) {
        if ($this$toTileMode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if ($this$toTileMode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if ($this$toTileMode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if ($this$toTileMode == 3) {
            return Shader.TileMode.DECAL;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Shows an alert dialog for editing a note's text and tags. The confirm button uses noteScope
     * and both text states, the dismiss button uses onDismiss, and the title is left empty.
     */
    public static final void showCallNote(CallNote note, ActionLambda onDismiss, ComposeScope noteScope, Composer $composer, int $changed) {
        $composer.startRestartGroup(1021161587);
        // note contributes 4 or 2 and noteScope contributes 256 or 128 to the mask.
        int dirty = $changed | ($composer.changedInstance(note) ? 4 : 2) | ($composer.changedInstance(noteScope) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are set. For
        // example, $changed 16 with both arguments unchanged gives 16|2|128 = 146.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object textValue = $composer.rememberedValue();
            List tags = null;
            SlotMarker empty = RememberDefaults.empty;
            // The text state is seeded once, from the note's text, or from an empty string when
            // the note or its text is null; later changes to note do not reseed it.
            if (textValue == empty) {
                String text;
                if (note != null) {
                    text = note.text;
                } else {
                    text = null;
                }
                textValue = QuietHoursSchedule.mutableState(text == null ? "" : text);
                $composer.updateRememberedValue(textValue);
            }
            MutableStateHolder noteText$delegate = (MutableStateHolder) textValue;
            Object tagsValue = $composer.rememberedValue();
            if (tagsValue == empty) {
                if (note != null) {
                    tags = note.tags;
                }
                // Tags are joined with ", ", so tags [a, b] give "a, b", and null tags give an
                // empty string.
                tagsValue = QuietHoursSchedule.mutableState(CollectionUtils.joinToString(tags == null ? EmptyCollections.emptyList : tags, ", ", null, null, null, 62));
                $composer.updateRememberedValue(tagsValue);
            }
            MutableStateHolder tagsText$delegate = (MutableStateHolder) tagsValue;
            // The confirm lambda captures the scope and both text states, so it reads their
            // current values when invoked.
            ComposeLambda confirm = new ComposeLambda((byte) 12);
            confirm.captured2 = noteScope;
            confirm.captured3 = noteText$delegate;
            confirm.captured1 = tagsText$delegate;
            VarHandle.storeStoreFence();
            ComposableBlock confirmButton = CollectionHelpers.composableLambda(504589254, confirm, $composer);
            DismissLambda dismiss = new DismissLambda((byte) 5);
            dismiss.first = onDismiss;
            VarHandle.storeStoreFence();
            ComposableBlock dismissButton = CollectionHelpers.composableLambda(232152967, dismiss, $composer);
            ComposableBlock title = TextAlign.emptyContent;
            TextLambda body = new TextLambda((byte) 0);
            body.first = noteText$delegate;
            body.second = tagsText$delegate;
            VarHandle.storeStoreFence();
            // onDismiss is passed both as the dialog's dismiss callback and inside the dismiss
            // button lambda.
            SyncHelper.alertDialog(onDismiss, confirmButton, dismissButton, title, CollectionHelpers.composableLambda(-312719607, body, $composer), false, false, $composer, 28086, 96);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeLambda restart = new ComposeLambda((byte) 13);
            restart.captured3 = note;
            restart.captured2 = onDismiss;
            restart.captured1 = noteScope;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Values 0 to 4 map to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; any other value
     * falls back to ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int $this$toBitmapConfig) {
        if ($this$toBitmapConfig == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if ($this$toBitmapConfig == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if ($this$toBitmapConfig == 2) {
            return Bitmap.Config.RGB_565;
        }
        if ($this$toBitmapConfig == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if ($this$toBitmapConfig == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Shows a sheet of quick replies and, once the expanded state is true, an input dialog for a
     * custom reply that is sent through onSend.
     */
    public static final void showReplyOptions(ActionLambda onDismiss, ResultCallback onSend, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(971499445);
        // onSend contributes 32 or 16 to the mask.
        int dirty = $changed | ($composer.changedInstance(onSend) ? 32 : 16);
        int changedMark = 1;
        // For example, $changed 2 with onSend unchanged gives 2|16 = 18, which makes the second
        // argument false.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedValue = $composer.rememberedValue();
            SlotMarker empty = RememberDefaults.empty;
            if (expandedValue == empty) {
                // The custom-reply dialog starts closed.
                expandedValue = QuietHoursSchedule.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) expandedValue;
            Collection savedReplies = ((DialSettingsState) StateAccess.collect(AppComponents.getComponents((Context) $composer.consume(Locals.localContext)).settingsStore.settings, $composer).getValue()).quickReplies;
            $composer.startReplaceGroup(1603074824);
            // Built-in replies are offered when none are configured
            Collection fetched = savedReplies.isEmpty()
                    ? CollectionHelpers.listOf(new String[]{StringResources.string(R.string.reply_1, $composer), StringResources.string(R.string.reply_2, $composer),
                    StringResources.string(R.string.reply_3, $composer)}) : savedReplies;
            // Closes the replace group opened just before the reply list is chosen.
            $composer.end(false);
            // The sheet content captures the replies, onSend and the expanded state, so choosing
            // the custom option can open the dialog below.
            ReplyHistoryLambda content = new ReplyHistoryLambda((byte) 2);
            content.second = fetched;
            content.third = onSend;
            content.first = expanded;
            VarHandle.storeStoreFence();
            SyncHelper.sheet(onDismiss, null, CollectionHelpers.composableLambda(1059404481, content, $composer), $composer, 390);
            // The dialog branch and the empty branch each open their own replace group, so the
            // group structure matches whether or not the dialog is shown.
            if ((Boolean) expanded.getValue()) {
                $composer.startReplaceGroup(-1843617600);
                String customTitle = StringResources.string(R.string.reply_custom, $composer);
                String sendLabel = StringResources.string(R.string.send, $composer);
                Object closeValue = $composer.rememberedValue();
                if (closeValue == empty) {
                    // The close action captures only the expanded state, so it is created once.
                    CustomLambda close = new CustomLambda((byte) 29);
                    closeValue = close;
                    close.first = expanded;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(closeValue);
                }
                ActionLambda onClose = (ActionLambda) closeValue;
                // Bits 4 to 6 equal 32 only when onSend was flagged as a new instance, so only
                // then is the send action rebuilt; otherwise only the empty marker triggers a
                // rebuild.
                int sendChanged = (dirty & 0x70) != 32 ? 0 : changedMark;
                Object sendValue = $composer.rememberedValue();
                if (sendChanged != 0 || sendValue == empty) {
                    ReplyLambda send = new ReplyLambda((byte) 0);
                    sendValue = send;
                    send.first = onSend;
                    send.second = expanded;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(sendValue);
                }
                ContentLayout.inputDialog(customTitle, sendLabel, onClose, (ResultCallback) sendValue, $composer, 3120);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1843389843);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ReplyOptionsLambda restart = new ReplyOptionsLambda((byte) 0);
            restart.first = onDismiss;
            restart.second = onSend;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Returns the id unchanged or remapped through PaddingModifier.remapColorSpace, or with its
     * low six bits lowered by one, depending on which color space those bits name and on the SDK
     * level.
     */
    public static final long adjustColorSpaceId(long id) {
        // The low six bits hold the color space id
        long idBits = 0x3fL & id;
        int spaceId = (int) idBits;
        // Ids whose low bits are 0 to 15 are returned as given.
        if (spaceId <= 15) {
            return id;
        }
        if (spaceId == ColorSpaceIds.remappedSpace.id) {
            return PaddingModifier.remapColorSpace(id);
        }
        if (spaceId != ColorSpaceIds.checkedSpace.id) {
            int legacyId = ColorSpaceIds.legacySpace.id;
        }
        // newerSpace is remapped only below SDK 36; from 36 on it reaches the final step.
        if (spaceId == ColorSpaceIds.newerSpace.id && Build.VERSION.SDK_INT < 36) {
            return PaddingModifier.remapColorSpace(id);
        }
        // Subtraction binds before & and |, so the low six bits are replaced by the id bits minus
        // one and the upper bits are kept. The id bits are at least 16 here, so the result stays
        // within six bits; for example, low bits 20 become 19.
        return id & ~0x3fL | idBits - 1L;
    }

    /*
     * Builds the recent-calls screen from the call log, contacts, names, recordings and settings, all
     * reached through the AppComponent of the current context. The call list first becomes a search
     * result list, or stays the full list when no result exists. It is then cut to missed calls if
     * that filter is on and split into CallGroup entries. Recordings are matched to each group by time
     * window and number, and the screen emits a header, an optional search field, filter chips, a
     * loading, empty or list body, and dialogs. Mutable states are created once and handed to the
     * callback objects, so a callback's write is seen on the next pass.
     */
    /**
     * Shared sentinel instances built from all-infinite components; being static final, one object
     * serves every caller.
     */
    public static final ma lowerBound = new ma(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * When composer.shouldExecute(changed & 1, changed != 0) returns false, the whole body is
     * skipped and only composer.skipToGroupEnd() runs. The restart hook at the end runs in both
     * cases.
     */
    public static final void CallHistoryContent(int changed, sh composer) {
        composer.startRestartGroup(429181035);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Every store used below comes from this one appComponent, so the dependency checks on
            // appComponent further down rebuild the effects and callbacks that capture it.
            Context context = (Context) composer.consume(t4.b);
            AppComponent appComponent = AppComponents.get(context);
            CallLogObserver callLog = appComponent.callLog;
            // Each cached value follows one pattern: read the slot with composer.rememberedValue(),
            // and when it equals iv.a (or a dependency check reports a change) build a fresh value
            // and hand it to composer.updateRememberedValue. This scope is built only on the first
            // pass and is later captured by the delete and clear-history callbacks.
            Object scopeValue = composer.rememberedValue();
            fy1 empty = iv.a;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.y(composer);
                composer.updateRememberedValue(scopeValue);
            }
            xy scope = (xy) scopeValue;
            // The results are read below as List (calls), Boolean (loaded) and DialSettingsState
            // (settings) through getValue().
            d71 callsState = xq.k(callLog.calls, composer);
            c62 loadedState = xq.k(callLog.loaded, composer);
            c62 settingsState = xq.k(appComponent.settingsStore.settings, composer);
            // The missed-only, search-active and query states are built alike, each with an empty
            // key array and a SaveableInit whose byte argument differs. They are read back as
            // Boolean, Boolean and String.
            Object[] missedKeys = new Object[0];
            Object missedInit = composer.rememberedValue();
            if (missedInit == empty) {
                missedInit = new SaveableInit((byte) 16);
                composer.updateRememberedValue(missedInit);
            }
            d71 missedOnlyState = (d71) m02.G(missedKeys, (lg0) missedInit, composer);
            Object[] searchActiveKeys = new Object[0];
            Object searchActiveInit = composer.rememberedValue();
            if (searchActiveInit == empty) {
                searchActiveInit = new SaveableInit((byte) 17);
                composer.updateRememberedValue(searchActiveInit);
            }
            d71 searchActiveState = (d71) m02.G(searchActiveKeys, (lg0) searchActiveInit, composer);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new SaveableInit((byte) 18);
                composer.updateRememberedValue(queryInit);
            }
            d71 queryState = (d71) m02.G(queryKeys, (lg0) queryInit, composer);
            d71 namesState = xq.k(appComponent.nameStore.names, composer);
            d71 contactsState = xq.k(appComponent.contactStore.contacts, composer);
            // These three states start as null, FALSE and null and hold the selected CallGroup,
            // the clear-history dialog flag and a Pair pick request.
            Object selectedGroupValue = composer.rememberedValue();
            if (selectedGroupValue == empty) {
                selectedGroupValue = hk1.t(null);
                composer.updateRememberedValue(selectedGroupValue);
            }
            d71 selectedGroupState = (d71) selectedGroupValue;
            Object clearDialogValue = composer.rememberedValue();
            if (clearDialogValue == empty) {
                clearDialogValue = hk1.t(Boolean.FALSE);
                composer.updateRememberedValue(clearDialogValue);
            }
            d71 clearDialogState = (d71) clearDialogValue;
            Object pickValue = composer.rememberedValue();
            if (pickValue == empty) {
                pickValue = hk1.t(null);
                composer.updateRememberedValue(pickValue);
            }
            d71 pickState = (d71) pickValue;
            // The load effect is rebuilt when loadedState or appComponent is reported changed. It
            // is passed to ComposeEffects.g together with the current loaded value.
            Boolean loaded = (Boolean) loadedState.getValue();
            boolean loadedChanged = composer.changed(loadedState) | composer.changedInstance(appComponent);
            Object loadEffect = composer.rememberedValue();
            if (loadedChanged || loadEffect == empty) {
                loadEffect = new CallStateContinuation(appComponent, loadedState, null, (byte) 2);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeEffects.g((ah0) loadEffect, composer, loaded);
            // These five values match the five states given to SearchProducer. A change in any of
            // them is meant to yield a new search result in searchResultsState.
            Object[] searchKeys = new Object[5];
            searchKeys[0] = (List) callsState.getValue();
            searchKeys[1] = (String) queryState.getValue();
            searchKeys[2] = ((Boolean) searchActiveState.getValue()).booleanValue();
            searchKeys[3] = (List) contactsState.getValue();
            searchKeys[4] = (Map) namesState.getValue();
            boolean searchChanged = composer.changed(queryState) | composer.changed(searchActiveState) | composer.changed(callsState)
                    | composer.changed(contactsState) | composer.changed(namesState);
            Object searchProducer = composer.rememberedValue();
            if (searchChanged || searchProducer == empty) {
                searchProducer = new SearchProducer(queryState, searchActiveState, callsState, contactsState, namesState, null);
                composer.updateRememberedValue(searchProducer);
            }
            // The result state starts as null. A null result therefore means no search list exists
            // yet, and later code uses that null to choose the empty-state wording.
            c62 searchResultsState = mj1.s(null, searchKeys, (ah0) searchProducer, composer);
            List calls = (List) searchResultsState.getValue();
            // Falling back to the full call list keeps the screen filled whenever the search
            // produced nothing.
            if (calls == null) {
                calls = (List) callsState.getValue();
            }
            boolean missedOnly = (Boolean) missedOnlyState.getValue();
            boolean groupCalls = ((DialSettingsState) settingsState.getValue()).groupCalls;
            // The grouped list is recomputed only when the call list, the missed-only flag or the
            // groupCalls setting changes. Otherwise the stored list is reused.
            boolean groupsChanged = composer.changed(calls) | composer.changed(missedOnly) | composer.changed(groupCalls);
            Object groupsValue = composer.rememberedValue();
            if (groupsChanged || groupsValue == empty) {
                // The missed filter runs before grouping, so groups are built only from calls that
                // pass it. A group thus never mixes missed and answered calls even without the
                // check inside the loop.
                if ((Boolean) missedOnlyState.getValue()) {
                    ArrayList missed = new ArrayList<>();
                    Iterator iterator = calls.iterator();
                    while (iterator.hasNext()) {
                        Object call = iterator.next();
                        if (((CallEntry) call).isMissed()) {
                            missed.add(call);
                        }
                    }
                    calls = missed;
                }
                ArrayList grouped;
                // Worked example with same-day calls A(111), B(111), C(222), D(111), none missed,
                // gives the groups [A,B], [C], [D]. Only neighbours in list order are merged, so D
                // does not join the first group.
                if (((DialSettingsState) settingsState.getValue()).groupCalls) {
                    grouped = new ArrayList<>();
                    groupsValue = grouped;
                    ArrayList current = new ArrayList<>();
                    ZoneId zone = ZoneId.systemDefault();
                    LocalDate previousDate = null;
                    // consecutive calls of one day, same missed state and same number (or both hidden) share a group
                    for (CallEntry call : (List<CallEntry>) calls) {
                        CallEntry last = (CallEntry) or.x0(current);
                        // call.date is read as epoch milliseconds and turned into a local date in
                        // the device's default zone. Two calls near midnight can therefore land in
                        // different groups.
                        LocalDate date = Instant.ofEpochMilli(call.date).atZone(zone).toLocalDate();
                        // previousDate always holds the date of the call handled just before,
                        // which is the last entry of current, so the day test compares with the
                        // group's newest call.
                        boolean sameDay = last != null && nq0.R(previousDate, date);
                        if (last != null && sameDay && last.isMissed() == call.isMissed()
                                && (er.S(last.number, call.number) || last.isPrivate() && call.isPrivate())) {
                            current.add(call);
                        } else {
                            if (!current.isEmpty()) {
                                CallGroup group = new CallGroup();
                                group.calls = current;
                                // The fence keeps the write of group.calls ordered before the add
                                // that makes the group reachable through grouped.
                                VarHandle.storeStoreFence();
                                grouped.add(group);
                            }
                            // A call that cannot join starts a fresh group holding only itself,
                            // after the finished group was flushed above.
                            current = gq.j(new CallEntry[]{call});
                        }
                        previousDate = date;
                    }
                    // Without this final flush the last open group would never be added. An empty
                    // call list adds nothing and leaves grouped empty.
                    if (!current.isEmpty()) {
                        CallGroup group = new CallGroup();
                        group.calls = current;
                        VarHandle.storeStoreFence();
                        grouped.add(group);
                    }
                } else {
                    // With grouping off, every call becomes its own one-call group, so later code
                    // can treat both modes alike.
                    int size = pr.g0(calls, 10);
                    grouped = new ArrayList<>(size);
                    groupsValue = grouped;
                    Iterator iterator = calls.iterator();
                    while (iterator.hasNext()) {
                        List single = gq.H((CallEntry) iterator.next());
                        CallGroup group = new CallGroup();
                        group.calls = single;
                        grouped.add(group);
                    }
                }
                composer.updateRememberedValue(groupsValue);
            }
            List groups = (List) groupsValue;
            boolean searchActive = (Boolean) searchActiveState.getValue();
            // ClearSearchAction holds both the search-active and query states. It is rebuilt when
            // either state object is reported changed and is passed with the current searchActive
            // flag.
            boolean backChanged = composer.changed(searchActiveState) | composer.changed(queryState);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                ClearSearchAction clearSearch = new ClearSearchAction((byte) 1);
                onBack = clearSearch;
                clearSearch.first = searchActiveState;
                clearSearch.second = queryState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onBack);
            }
            AppComponents.a(searchActive, (lg0) onBack, composer, 0, 0);
            c62 recordingsState = xq.k(appComponent.recordingStore.recordings, composer);
            // The refresh effect is keyed on the constant Unit.INSTANCE, so only a change of
            // appComponent replaces it.
            boolean appChanged = composer.changedInstance(appComponent);
            Object refreshEffect = composer.rememberedValue();
            if (appChanged || refreshEffect == empty) {
                refreshEffect = new CallLogSyncLambda(appComponent, null, (byte) 3);
                composer.updateRememberedValue(refreshEffect);
            }
            ah0 refresh = (ah0) refreshEffect;
            ComposeEffects.g(refresh, composer, Unit.INSTANCE);
            List recordings = (List) recordingsState.getValue();
            // Matches are recomputed when the group list or the recordings list changes. With no
            // recordings at all, the constant y90.d is stored and no group is scanned.
            boolean matchChanged = composer.changed(groups) | composer.changed(recordings);
            Object matchesValue = composer.rememberedValue();
            if (matchChanged || matchesValue == empty) {
                if (((List) recordingsState.getValue()).isEmpty()) {
                    matchesValue = y90.d;
                } else {
                    int capacity = q21.S(pr.g0(groups, 10));
                    // The map's initial capacity is never below 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byGroup = new LinkedHashMap<>(initialCapacity);
                    for (CallGroup group : (List<CallGroup>) groups) {
                        // Each group is keyed by String.valueOf of the id of the call picked by
                        // or.p0(group.calls). The selected-group lookup below builds its key the
                        // same way, so both must change together.
                        String key = String.valueOf(((CallEntry) or.p0(group.calls)).id);
                        Iterable allRecordings = (List) recordingsState.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : allRecordings) {
                            RecordingEntry recording = (RecordingEntry) item;
                            List callsInGroup = group.calls;
                            // A group with no calls never matches. A recording is added at most
                            // once per group, since the loop stops at the first matching call.
                            if (!callsInGroup.isEmpty()) {
                                Iterator callIterator = callsInGroup.iterator();
                                boolean matched = false;
                                while (!matched && callIterator.hasNext()) {
                                    CallEntry call = (CallEntry) callIterator.next();
                                    RecordingMeta meta = recording.meta;
                                    String recordedNumber = meta.number;
                                    long recordedAt = meta.startedAt;
                                    String number = call.number;
                                    boolean hidden = call.isPrivate();
                                    long start = call.date;
                                    long duration = call.duration;
                                    // the recording has to start between 5 s before the call and 2 min after its end
                                    if (recordedAt >= start - 5000L && recordedAt <= duration * 1000L + start + 120000L) {
                                        // A call that is not private and has a number for which
                                        // z62.Z is false needs a recorded number that passes the
                                        // same test and for which er.S holds against it. Otherwise
                                        // the recording matches only when its number is null or
                                        // z62.Z holds for it.
                                        if (!hidden && number != null && !z62.Z(number)) {
                                            if (recordedNumber != null && !z62.Z(recordedNumber)) {
                                                matched = er.S(recordedNumber, number);
                                            }
                                        } else if (recordedNumber == null || z62.Z(recordedNumber)) {
                                            matched = true;
                                        }
                                    }
                                }
                                if (matched) {
                                    matching.add(item);
                                }
                            }
                        }
                        // Each group's matches are sorted with SortComparators tagged 12 before
                        // storing.
                        byGroup.put(key, or.C0(matching, new SortComparators((byte) 12)));
                    }
                    // Groups with no matching recording are left out, while LinkedHashMap keeps
                    // the remaining groups in list order. A missing key therefore means no
                    // recordings.
                    LinkedHashMap nonEmpty = new LinkedHashMap<>();
                    matchesValue = nonEmpty;
                    for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                composer.updateRememberedValue(matchesValue);
            }
            Map recordingsByGroup = (Map) matchesValue;
            // Holds the recording whose dialog is open; null means no dialog.
            Object selectedRecordingValue = composer.rememberedValue();
            if (selectedRecordingValue == empty) {
                selectedRecordingValue = hk1.t(null);
                composer.updateRememberedValue(selectedRecordingValue);
            }
            d71 selectedRecordingState = (d71) selectedRecordingValue;
            // The column, row and box below are opened with the same call sequence. The three m2
            // setters are captured here once and reused for each layout.
            FillElement fillMaxSize = f32.c;
            r41 columnModifier = AppComponents.C(fillMaxSize);
            ks columnPolicy = js.a(mq0.b, m2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ci1 columnLocals = composer.currentLocalMap();
            r41 columnMaterialized = er.N(composer, columnModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            xt setMeasurePolicy = m2.y;
            gk1.y(setMeasurePolicy, composer, columnPolicy);
            xt setLocals = m2.x;
            gk1.y(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            xt setKeyHash = m2.z;
            gk1.y(setKeyHash, composer, keyHash);
            gk1.v(composer);
            xt setModifier = m2.w;
            gk1.y(setModifier, composer, columnMaterialized);
            // TopBarActions receives the search-active, query, calls and clear-dialog states. The
            // last of these is the flag that shows the clear-history dialog further down.
            String headerTitle = md.I(R.string.tab_recents, composer);
            TopBarActions topBarActions = new TopBarActions((byte) 9);
            topBarActions.first = searchActiveState;
            topBarActions.second = queryState;
            topBarActions.third = callsState;
            topBarActions.fourth = clearDialogState;
            VarHandle.storeStoreFence();
            CommonUi.screenHeader(headerTitle, null, false, gq.U(1169680477, topBarActions, composer), composer, 24576);
            // Each branch opens with composer.startReplaceGroup and its own constant and closes
            // with composer.endGroup(false), so either path leaves the same nesting.
            if ((Boolean) searchActiveState.getValue()) {
                composer.startReplaceGroup(-633387265);
                Object focusValue = composer.rememberedValue();
                if (focusValue == empty) {
                    focusValue = new qe0();
                    composer.updateRememberedValue(focusValue);
                }
                qe0 focusRequester = (qe0) focusValue;
                // The focus effect is created once and keyed on the constant unit. The same
                // focusRequester is attached to the field's modifier through ComposeEffects.B.
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusEffect(focusRequester, null, (byte) 11);
                    composer.updateRememberedValue(focusEffect);
                }
                ComposeEffects.g((ah0) focusEffect, composer, Unit.INSTANCE);
                String query = (String) queryState.getValue();
                boolean queryChanged = composer.changed(queryState);
                Object onQueryChange = composer.rememberedValue();
                if (queryChanged || onQueryChange == empty) {
                    // ValueSetter holds only queryState and is passed as the change callback for
                    // the field showing the current query.
                    ValueSetter querySetter = new ValueSetter((byte) 9);
                    onQueryChange = querySetter;
                    querySetter.first = queryState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onQueryChange);
                }
                sz.i(query, (wg0) onQueryChange, ComposeEffects.B(s4.O(f32.a, od2.f, 4.0F), focusRequester), null, pn2.k, pn2.l, null, true, 0,
                        new vt0(0, 0, 3, 119), null, composer, 818110464, 1352);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-632708799);
                composer.endGroup(false);
            }
            // The row spaces its chips by 8 and uses the same horizontal padding as the search
            // field.
            float horizontalPadding = od2.f;
            o41 modifierCompanion = o41.a;
            r41 rowModifier = s4.O(modifierCompanion, horizontalPadding, 4.0F);
            qt1 rowPolicy = pt1.a(mq0.X(8.0F), m2.n, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            ci1 rowLocals = composer.currentLocalMap();
            r41 rowMaterialized = er.N(composer, rowModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            gk1.y(setMeasurePolicy, composer, rowPolicy);
            gk1.y(setLocals, composer, rowLocals);
            ul1.v(rowKeyHash, composer, setKeyHash, composer);
            gk1.y(setModifier, composer, rowMaterialized);
            String allFilterTitle = md.I(R.string.filter_all, composer);
            // The All chip shows as selected exactly when the missed-only flag is false, and the
            // Missed chip when it is true. Both FilterAction objects hold the same
            // missedOnlyState.
            boolean allFilterSelected = !(Boolean) missedOnlyState.getValue();
            boolean allChanged = composer.changed(missedOnlyState);
            Object onAllFilter = composer.rememberedValue();
            if (allChanged || onAllFilter == empty) {
                FilterAction allAction = new FilterAction((byte) 12);
                onAllFilter = allAction;
                allAction.first = missedOnlyState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onAllFilter);
            }
            filterChip(allFilterTitle, allFilterSelected, (lg0) onAllFilter, composer, 0);
            String missedFilterTitle = md.I(R.string.filter_missed, composer);
            boolean missedFilterSelected = (Boolean) missedOnlyState.getValue();
            boolean missedChanged = composer.changed(missedOnlyState);
            Object onMissedFilter = composer.rememberedValue();
            if (missedChanged || onMissedFilter == empty) {
                FilterAction missedAction = new FilterAction((byte) 13);
                onMissedFilter = missedAction;
                missedAction.first = missedOnlyState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onMissedFilter);
            }
            filterChip(missedFilterTitle, missedFilterSelected, (lg0) onMissedFilter, composer, 0);
            composer.endGroup(true);
            // The body has three cases, checked in order: not yet loaded, no groups after search
            // and filter, or the list. An empty list before loading finishes therefore still takes
            // the first case.
            if (!(Boolean) loadedState.getValue()) {
                composer.startReplaceGroup(-1821513506);
                b31 boxPolicy = fi.c(m2.i, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ci1 boxLocals = composer.currentLocalMap();
                r41 boxMaterialized = er.N(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                gk1.y(setMeasurePolicy, composer, boxPolicy);
                gk1.y(setLocals, composer, boxLocals);
                ul1.v(boxKeyHash, composer, setKeyHash, composer);
                gk1.y(setModifier, composer, boxMaterialized);
                zm1.a(null, ((tz) composer.consume(od2.a)).c, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (groups.isEmpty()) {
                composer.startReplaceGroup(-1821508165);
                // A non-null search result picks the search icon, title and body. Otherwise the
                // title depends on the missed filter, and the body is null with an empty
                // startReplaceGroup/endGroup pair kept for balance.
                ml0 emptyIcon = (List) searchResultsState.getValue() != null ? m02.v() : CallDialogs.callsIcon();
                String emptyTitle = md.I((List) searchResultsState.getValue() != null ? R.string.search_history_none
                        : ((Boolean) missedOnlyState.getValue()).booleanValue() ? R.string.no_missed : R.string.no_calls, composer);
                String emptyBody;
                if ((List) searchResultsState.getValue() != null) {
                    emptyBody = ul1.k(composer, -1821499534, R.string.search_history_none_body, composer, false);
                } else {
                    composer.startReplaceGroup(-631857540);
                    composer.endGroup(false);
                    emptyBody = null;
                }
                CommonUi.emptyState(emptyIcon, emptyTitle, emptyBody, sz.l(modifierCompanion, 0.0F, composer, 1), null, null, composer, 0, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1821493213);
                tf1 listPadding = s4.f(24.0F);
                // The list content is rebuilt when the search result, calls, context, groups,
                // recording map or names change. It also carries the selected-group and pick
                // states so list items can set them.
                boolean listChanged = composer.changed(searchResultsState) | composer.changed(callsState) | composer.changedInstance(context)
                        | composer.changedInstance(groups) | composer.changedInstance(recordingsByGroup) | composer.changed(namesState);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    HistoryListContent historyList = new HistoryListContent((byte) 1);
                    listContent = historyList;
                    historyList.first = groups;
                    historyList.second = searchResultsState;
                    historyList.third = callsState;
                    historyList.fourth = context;
                    historyList.fifth = recordingsByGroup;
                    historyList.sixth = namesState;
                    historyList.seventh = selectedGroupState;
                    historyList.eighth = pickState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(listContent);
                }
                yq.d(390, 506, null, null, null, null, (wg0) listContent, composer, null, fillMaxSize, listPadding, false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // A non-null selected group opens ContactSection with its recordings, looked up by the
            // same key the matching step used. A group absent from the map gets the empty x90.d
            // instead of null.
            CallGroup selectedGroup = (CallGroup) selectedGroupState.getValue();
            if (selectedGroup == null) {
                composer.startReplaceGroup(-379006592);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-379006591);
                List groupRecordings = (List) recordingsByGroup.get(String.valueOf(((CallEntry) or.p0(selectedGroup.calls)).id));
                if (groupRecordings == null) {
                    groupRecordings = x90.d;
                }
                Object onRecordingValue = composer.rememberedValue();
                if (onRecordingValue == empty) {
                    // RecordingSelect holds both the selected-group and selected-recording states,
                    // linking the two so a recording chosen in the section can be opened.
                    RecordingSelect recordingSelect = new RecordingSelect((byte) 2);
                    onRecordingValue = recordingSelect;
                    recordingSelect.first = selectedGroupState;
                    recordingSelect.second = selectedRecordingState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onRecordingValue);
                }
                wg0 onRecording = (wg0) onRecordingValue;
                Object onDismissGroupValue = composer.rememberedValue();
                if (onDismissGroupValue == empty) {
                    FilterAction dismissGroup = new FilterAction((byte) 17);
                    onDismissGroupValue = dismissGroup;
                    dismissGroup.first = selectedGroupState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismissGroupValue);
                }
                lg0 onDismissGroup = (lg0) onDismissGroupValue;
                // The call action is rebuilt when context or the selected group changes. It holds
                // pickState, so it can hand off to the number choice dialog at the end.
                boolean callActionChanged = composer.changedInstance(context) | composer.changedInstance(selectedGroup);
                Object onCallValue = composer.rememberedValue();
                if (callActionChanged || onCallValue == empty) {
                    GroupActions callAction = new GroupActions((byte) 8);
                    onCallValue = callAction;
                    callAction.first = selectedGroup;
                    callAction.second = selectedGroupState;
                    callAction.third = context;
                    callAction.fourth = pickState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onCallValue);
                }
                lg0 onCall = (lg0) onCallValue;
                // The delete action captures the scope, appComponent and selected group and is
                // rebuilt when any of them changes. It also holds selectedGroupState.
                boolean deleteActionChanged = composer.changedInstance(scope) | composer.changedInstance(appComponent) | composer.changedInstance(selectedGroup);
                Object onDeleteValue = composer.rememberedValue();
                if (deleteActionChanged || onDeleteValue == empty) {
                    GroupActions deleteAction = new GroupActions((byte) 9);
                    onDeleteValue = deleteAction;
                    deleteAction.first = scope;
                    deleteAction.second = selectedGroupState;
                    deleteAction.third = appComponent;
                    deleteAction.fourth = selectedGroup;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDeleteValue);
                }
                ContactSection(selectedGroup, groupRecordings, onRecording, onDismissGroup, onCall, (lg0) onDeleteValue, composer, 3464);
                composer.endGroup(false);
            }
            // Both branches opened a group with composer.startReplaceGroup, so the single
            // composer.endGroup(false) after them closes either one.
            RecordingEntry selectedRecording = (RecordingEntry) selectedRecordingState.getValue();
            if (selectedRecording == null) {
                composer.startReplaceGroup(-378477608);
            } else {
                composer.startReplaceGroup(-378477607);
                Object onCloseRecordingValue = composer.rememberedValue();
                if (onCloseRecordingValue == empty) {
                    FilterAction closeRecording = new FilterAction((byte) 19);
                    onCloseRecordingValue = closeRecording;
                    closeRecording.first = selectedRecordingState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onCloseRecordingValue);
                }
                // FilterAction tagged 19 holds only selectedRecordingState and is passed as the
                // dialog's close callback.
                ComposeEffects.recordingDialog(selectedRecording, (lg0) onCloseRecordingValue, composer, 56);
            }
            composer.endGroup(false);
            // The clear-history dialog shows while clearDialogState is true. Its dismiss action
            // holds only that state, while the confirm action also captures scope and appComponent
            // and is rebuilt when either changes.
            if ((Boolean) clearDialogState.getValue()) {
                composer.startReplaceGroup(-378381600);
                String clearTitle = md.I(R.string.clear_history_title, composer);
                String clearBody = md.I(R.string.clear_history_body, composer);
                String clearLabel = md.I(R.string.clear_history, composer);
                Object onDismissClearValue = composer.rememberedValue();
                if (onDismissClearValue == empty) {
                    FilterAction dismissClear = new FilterAction((byte) 20);
                    onDismissClearValue = dismissClear;
                    dismissClear.first = clearDialogState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismissClearValue);
                }
                lg0 onDismissClear = (lg0) onDismissClearValue;
                boolean confirmChanged = composer.changedInstance(scope) | composer.changedInstance(appComponent);
                Object onConfirmValue = composer.rememberedValue();
                if (confirmChanged || onConfirmValue == empty) {
                    ClearHistoryConfirm confirmClear = new ClearHistoryConfirm((byte) 2);
                    onConfirmValue = confirmClear;
                    confirmClear.first = scope;
                    confirmClear.second = clearDialogState;
                    confirmClear.third = appComponent;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onConfirmValue);
                }
                CommonUi.confirmDialog(clearTitle, clearBody, clearLabel, onDismissClear, (lg0) onConfirmValue, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-377959721);
                composer.endGroup(false);
            }
            // A non-null pick carries a title in d and a list of options in e. NumberPickAction is
            // rebuilt when context or the title changes.
            Pair pick = (Pair) pickState.getValue();
            if (pick == null) {
                composer.startReplaceGroup(-377940440);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-377940439);
                String pickTitle = (String) pick.getFirst();
                List options = (List) pick.getSecond();
                Object onDismissPickValue = composer.rememberedValue();
                if (onDismissPickValue == empty) {
                    FilterAction dismissPick = new FilterAction((byte) 21);
                    onDismissPickValue = dismissPick;
                    dismissPick.first = pickState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismissPickValue);
                }
                lg0 onDismissPick = (lg0) onDismissPickValue;
                boolean pickChanged = composer.changedInstance(context) | composer.changed(pickTitle);
                Object onPickValue = composer.rememberedValue();
                if (pickChanged || onPickValue == empty) {
                    NumberPickAction pickAction = new NumberPickAction((byte) 1);
                    onPickValue = pickAction;
                    pickAction.first = context;
                    pickAction.second = pickTitle;
                    pickAction.third = pickState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onPickValue);
                }
                CallDialogs.numberChoiceDialog(options, onDismissPick, (wg0) onPickValue, composer, 48);
                composer.endGroup(false);
            }
        } else {
            // Reached only when the guard at the top returned false.
            composer.skipToGroupEnd();
        }
        // A RecordingScope is stored in restartScope.d only when composer.endRestartGroup() returns
        // non-null.
        bp1 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            RecordingScope restart = new RecordingScope((byte) 12);
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Only the low six bits of l, masked with 0x3f into the range 0 to 63, are compared. For
     * example 133 & 63 gives 5. When they equal the c of fs.x, fs.s or fs.t, l first goes through
     * vr.b with fs.e. Every value ends in adjustColorSpaceId.
     */
    public static final long normalizeFlags(long l) {
        int id = (int) (0x3fL & l);
        if (id != fs.x.c && id != fs.s.c && id != fs.t.c) {
            return adjustColorSpaceId(l);
        }
        return adjustColorSpaceId(vr.b(l, fs.e));
    }

    /*
     * Renders the call-screen controls for recording state, reminders and audio routes, and picks
     * call-log icons. RecordingIndicator reads two collected states, the recorder mirror and the
     * settings store. From them it draws one of three things: a running timer with a stop action, a
     * starting label, or a record button with any stored problem. ReminderPicker and AudioRoutePicker
     * each build an option list and hand it to a modal sheet. Every composable follows the same order
     * of calls: open a restart group, derive dirty bits, either render or skip to the group end, then
     * register a lambda that re-runs it with the same arguments. The icon builders lazily cache
     * vectors in static holders.
     */
    /**
     * Every component is positive infinity, so any finite component compares below it.
     */
    public static final Vector4 minInit4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);

    public static final void RecordingIndicator(CallDetails call, Composer composer, int i) {
        composer.startRestartGroup(-710097791);
        // The dirty word starts from the caller's bits in i and adds 4 when call is a different
        // instance than in the last composition, or 2 when it is the same.
        int dirty = i | (composer.changedInstance(call) ? 4 : 2);
        // The body only runs when (dirty & 3) != 2 or the low bit forces it; otherwise the else
        // branch skips to the group end and the previous output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Both states are collected on every composition, so a change in the recorder mirror
            // or in settings recomposes this indicator.
            MutableValue recorderState = StateCollector.collectAsState(RecordingManager.callStateMirror, composer);
            MutableValue settingsState = StateCollector.collectAsState(AppComponents.get(context).settingsStore.settings, composer);
            Call recordingCall = ((RecorderState) recorderState.getValue()).call;
            Call thisCall = call.call;
            // Recording and starting are matched against this card's Call by equality, so a
            // recording of another call leaves both flags false.
            boolean isRecordingThis = Intrinsics.areEqual(recordingCall, thisCall);
            boolean startingThis = Intrinsics.areEqual(((RecorderState) recorderState.getValue()).starting, thisCall);
            showIndicator: {
                // With neither flag set, only an active call whose mode is not OFF falls through
                // to the record button; every other case draws nothing and returns early.
                if (!isRecordingThis && !startingThis) {
                    // An active call still shows the record control unless recording is turned off
                    if (call.isActive()) {
                        RecordMode mode = ((DialSettingsState) settingsState.getValue()).recordingMode;
                        if (mode != RecordMode.OFF) {
                            break showIndicator;
                        }
                    }
                    // The early return still closes the restart group opened at the top and
                    // registers variant 2 of the re-run lambda with the same call.
                    ScopeUpdate scopeUpdate = composer.endRestartGroup();
                    if (scopeUpdate != null) {
                        RecordingIndicatorLambda lambda = new RecordingIndicatorLambda((byte) 2);
                        lambda.call = call;
                        // The fence keeps the store of call ahead of publishing the lambda to the
                        // scope, so whoever reads the block also sees the field set.
                        VarHandle.storeStoreFence();
                        scopeUpdate.block = lambda;
                        return;
                    }
                    return;
                }
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A 14dp gap sits above whichever of the three states follows.
            IntUtils.spacer(composer, SizeModifier.height(modifier, 14.0F));
            EmptyMarker empty = ComposerConstants.EMPTY;
            RecordingProblem problem = null;
            String captureLabel = null;
            if (isRecordingThis) {
                composer.startReplaceGroup(-1808801964);
                // The Clock is created once, seeded with elapsedRealtime, and kept across
                // recompositions in the remembered slot; EMPTY marks a slot that was never filled.
                Object clockValue = composer.rememberedValue();
                if (clockValue == empty) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Clock newClock = new Clock(elapsedRealtime);
                    composer.updateRememberedValue(newClock);
                    clockValue = newClock;
                }
                Clock clock = (Clock) clockValue;
                Long since = ((RecorderState) recorderState.getValue()).since;
                // The effect body is rebuilt whenever recorderState reports a change, and since is
                // passed as the effect key.
                boolean stateChanged = composer.changed(recorderState);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == empty) {
                    effect = new SuspendBody(clock, recorderState, null, (byte) 26);
                    composer.updateRememberedValue(effect);
                }
                ComposeDefaults.launchedEffect((EffectBlock) effect, composer, since);
                // Elapsed time is the clock minus since in milliseconds, truncated to whole
                // seconds and clamped at zero. For example, since 10 000 and a clock of 75 500
                // give 65. A clock 1 500 behind since gives -1, which is shown as 0.
                long secondsElapsed = (clock.getTime() - ((RecorderState) recorderState.getValue()).since) / 1000L;
                String timeText = formatDuration(secondsElapsed < 0L ? 0L : secondsElapsed);
                String stopLabel = StringResources.string(R.string.rec_stop, composer);
                AudioFormat2 capture = ((RecorderState) recorderState.getValue()).capture;
                CaptureType source;
                // Missing capture info leaves source null, and the caption later falls back to the
                // tap-to-stop hint.
                if (capture != null) {
                    source = capture.encoding;
                } else {
                    source = null;
                }
                if (source == CaptureType.SPLIT) {
                    captureLabel = StringUtils.groupedString(composer, 495856492, R.string.rec_captured_split, composer, false);
                } else if (source == CaptureType.DOWNLINK) {
                    captureLabel = StringUtils.groupedString(composer, 495859343, R.string.rec_captured_downlink, composer, false);
                } else if (source == CaptureType.UPLINK) {
                    captureLabel = StringUtils.groupedString(composer, 495862221, R.string.rec_captured_uplink, composer, false);
                } else {
                    // The empty replace group keeps the group layout the same shape as the
                    // labelled branches, so the composer can match slots between recompositions.
                    composer.startReplaceGroup(-1808073124);
                    composer.end(false);
                }
                RoundedShape shape = ColorValue.roundedShape;
                UiModifier clipped = PaddingModifier.clip(modifier, shape);
                ProvidableLocal localColors = ThemeLocalShapes.localColors;
                long containerColor = ((ThemeTypography) composer.consume(localColors)).containerColor;
                PercentShape circle = TextAlign.circle;
                UiModifier background = renderedModifier(clipped, containerColor, circle);
                SemanticRole role = SemanticRole.of(0);
                // (dirty & 0xe) == 4 means the call parameter was seen as changed. Together with a
                // changed context, this rebuilds the stop handler so it does not keep an earlier
                // call or context.
                boolean invalid = composer.changedInstance(context) | ((dirty & 0xe) == 4 || composer.changedInstance(call));
                Object onStop = composer.rememberedValue();
                if (invalid || onStop == empty) {
                    StopLambda stopLambda = new StopLambda((byte) 0);
                    onStop = stopLambda;
                    stopLambda.context = context;
                    stopLambda.call = call;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onStop);
                }
                // The whole row is the tap target. stopLabel and the role go to the click
                // modifier, onStop is its action, and 16 by 10 padding is applied after it.
                UiModifier rowModifier = ClickModifiers.padding(ClickModifiers.clickable(background, false, stopLabel, role, (ActionLambda) onStop, 9), 16.0F, 10.0F);
                VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutDefaults.arrangeStart, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ComposeApplier.materialize(composer, rowModifier);
                // Node emission order: start the node, create it on first insertion or reuse the
                // existing one, then push measure policy, local map, key hash and modifier before
                // any children are emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                ComposeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                ComposeUpdater.update(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                ComposeUpdater.update(setKeyHash, composer, keyHashValue);
                ComposeUpdater.checkKeyHash(composer);
                NodeSetter setModifier = ComposeKeys.setModifier;
                ComposeUpdater.update(setModifier, composer, rowMaterialized);
                // A 10dp circle in the content colour, clipped to the rounded shape, sits ahead of
                // the text column.
                ImageResource.box(renderedModifier(PaddingModifier.clip(SizeModifier.size(modifier, 10.0F), shape), ((ThemeTypography) composer.consume(localColors)).contentColor, circle), composer, 0);
                IntUtils.spacer(composer, SizeModifier.width(modifier, 10.0F));
                ProgressIndicatorState columnPolicy = ProgressDefaults.columnPolicy(LayoutDefaults.arrangeTop, ComposeKeys.alignStart, composer, 0);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap2 = composer.currentLocalMap();
                UiModifier columnMaterialized = ComposeApplier.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                ComposeUpdater.update(setLocalMap, composer, localMap2);
                StringUtils.updateKeyHash(keyHash2, composer, setKeyHash, composer);
                ComposeUpdater.update(setModifier, composer, columnMaterialized);
                // rec_indicator is formatted with the duration text; for instance, 65 elapsed
                // seconds are passed through formatDuration first.
                String indicatorText = StringResources.formattedString(R.string.rec_indicator, new Object[]{timeText}, composer);
                ProvidableLocal localTheme = ThemeLocal.localTheme;
                TextStyle2 bodyText = ((ThemeHolder) composer.consume(localTheme)).bodyText;
                TextField.text(indicatorText, null, ((ThemeTypography) composer.consume(localColors)).contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 0, 0, 131066);
                // The tap-to-stop hint is used only when no split, downlink or uplink source was
                // found above.
                if (captureLabel == null) {
                    captureLabel = StringUtils.groupedString(composer, -174401004, R.string.rec_tap_stop, composer, false);
                } else {
                    composer.startReplaceGroup(-174401376);
                    composer.end(false);
                }
                TextStyle2 captionText = ((ThemeHolder) composer.consume(localTheme)).captionText;
                TextField.text(captureLabel, null, ((ThemeTypography) composer.consume(localColors)).contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionText, composer, 0, 0, 131066);
                // Closes the column node, then the row node, then the recording replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else if (startingThis) {
                // While starting, only a secondary-colour label is shown and no tap action is
                // attached.
                composer.startReplaceGroup(-1807122043);
                String startingText = StringResources.string(R.string.rec_starting, composer);
                TextStyle2 labelStyle = ColorConverter.labelStyle;
                TextField.text(startingText, null, ((ThemeTypography) composer.consume(ThemeLocalShapes.localColors)).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1806982016);
                RecordingProblem lastProblem = ((RecorderState) recorderState.getValue()).problem;
                // A stored problem is shown only if it was recorded for this same call; problems
                // of other calls are ignored.
                if (Intrinsics.areEqual(((RecorderState) recorderState.getValue()).problemCall, thisCall)) {
                    problem = lastProblem;
                }
                // Same invalidation rule as the stop handler; variant 1 of the handler captures
                // context and call for starting.
                boolean invalid = composer.changedInstance(context) | ((dirty & 0xe) == 4 || composer.changedInstance(call));
                Object onStart = composer.rememberedValue();
                if (invalid || onStart == empty) {
                    StopLambda startLambda = new StopLambda((byte) 1);
                    onStart = startLambda;
                    startLambda.context = context;
                    startLambda.call = call;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onStart);
                }
                // The record button shows for every active call that is not recording or starting,
                // with or without a problem message below it.
                ComposeDefaults.iconButton((ActionLambda) onStart, null, false, null, null, null, FlowUtils.recordButtonContent, composer, 805306368, 510);
                if (problem != null) {
                    composer.startReplaceGroup(-1806372525);
                    // Problem ordinals 0 to 4 map in order to the not-ready, lost, refused,
                    // storage and error messages.
                    int ordinal = problem.ordinal();
                    int messageRes;
                    switch (ordinal) {
                        case 0:
                            messageRes = R.string.rec_problem_not_ready_text;
                            break;
                        case 1:
                            messageRes = R.string.rec_problem_lost_text;
                            break;
                        case 2:
                            messageRes = R.string.rec_problem_refused_text;
                            break;
                        case 3:
                            messageRes = R.string.rec_problem_storage_text;
                            break;
                        case 4:
                            messageRes = R.string.rec_problem_error_text;
                            break;
                        default:
                            FatalErrorHandler.unreachable();
                            return;
                    }
                    String status = StringResources.string(messageRes, composer);
                    TextStyle2 smallText = ((ThemeHolder) composer.consume(ThemeLocal.localTheme)).smallText;
                    TextField.text(status, null, ((ThemeTypography) composer.consume(ThemeLocalShapes.localColors)).secondaryColor, 0L, 0L, Shadow.of(3), 0L, 0, false, 0, 0, smallText, composer, 0, 0, 130042);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1806222175);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The normal exit registers variant 3 so the scope can re-run this indicator with the same
        // call.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            RecordingIndicatorLambda lambda = new RecordingIndicatorLambda((byte) 3);
            lambda.call = call;
            VarHandle.storeStoreFence();
            scopeUpdate.block = lambda;
        }
    }

    // Picks the icon for a call-log type code
    public static final ImageVector buildIcon(CallEntry kind) {
        // Codes 1 and 7 both reach the incoming icon at the end, 2 gives outgoing, 4 voicemail and
        // 6 blocked. Any other code, for example 3 or 5, gets the missed-call icon.
        int callType = kind.type;
        if (callType != 1) {
            if (callType == 2) {
                return PermissionChecker.outgoingIcon();
            }
            if (callType == 4) {
                // The voicemail vector is built once and stored in VoicemailHolder.icon; later
                // calls return the cached instance.
                ImageVector voicemail = VoicemailHolder.icon;
                if (voicemail != null) {
                    return voicemail;
                }
                // The viewport is 24 by 24 with auto-mirroring off, unlike the missed-call icon
                // below.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Voicemail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush brush = new SolidColorBrush(TimeValue.black);
                // The first subpath traces the outer outline and closes; the two moveTo blocks
                // that follow add two more closed subpaths inside it.
                PathBuilder path = StringUtils.pathFrom(18.5F, 6.0F);
                path.curveTo(15.46F, 6.0F, 13.0F, 8.46F, 13.0F, 11.5F);
                path.curveToRelative(0.0F, 1.33F, 0.47F, 2.55F, 1.26F, 3.5F);
                path.lineTo(9.74F, 15.0F);
                path.curveToRelative(0.79F, -0.95F, 1.26F, -2.17F, 1.26F, -3.5F);
                path.curveTo(11.0F, 8.46F, 8.54F, 6.0F, 5.5F, 6.0F);
                path.reflectiveCurveTo(0.0F, 8.46F, 0.0F, 11.5F);
                path.reflectiveCurveTo(2.46F, 17.0F, 5.5F, 17.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(3.04F, 0.0F, 5.5F, -2.46F, 5.5F, -5.5F);
                path.reflectiveCurveTo(21.54F, 6.0F, 18.5F, 6.0F);
                path.close();
                path.moveTo(5.5F, 15.0F);
                path.curveTo(3.57F, 15.0F, 2.0F, 13.43F, 2.0F, 11.5F);
                path.reflectiveCurveTo(3.57F, 8.0F, 5.5F, 8.0F);
                path.reflectiveCurveTo(9.0F, 9.57F, 9.0F, 11.5F);
                path.reflectiveCurveTo(7.43F, 15.0F, 5.5F, 15.0F);
                path.close();
                path.moveTo(18.5F, 15.0F);
                path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveTo(16.57F, 8.0F, 18.5F, 8.0F);
                path.reflectiveCurveTo(22.0F, 9.57F, 22.0F, 11.5F);
                path.reflectiveCurveTo(20.43F, 15.0F, 18.5F, 15.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                return VoicemailHolder.icon = builder.build();
            }
            if (callType == 6) {
                return LayoutDefaults.blockedIcon();
            }
            if (callType != 7) {
                // The missed-call vector uses the same lazy cache, held in
                // FlowUtils.callMissedIcon.
                ImageVector callMissed = FlowUtils.callMissedIcon;
                if (callMissed != null) {
                    return callMissed;
                }
                // The true flag marks this vector as auto-mirrored, so it flips in right-to-left
                // layouts.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.CallMissed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush brush = new SolidColorBrush(TimeValue.black);
                PathBuilder path = new PathBuilder((byte) 23);
                path.moveTo(19.59F, 7.0F);
                path.lineTo(12.0F, 14.59F);
                path.lineTo(6.41F, 9.0F);
                path.horizontalLineTo(11.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.59F);
                path.lineToRelative(7.0F, 7.0F);
                path.lineToRelative(9.0F, -9.0F);
                path.lineTo(19.59F, 7.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                return FlowUtils.callMissedIcon = builder.build();
            }
        }
        return ComposeDefaults.incomingIcon();
    }

    public static final void ReminderPicker(ActionLambda dismiss, Invokable onPick, Composer composer, int i) {
        Object newVal;
        composer.startRestartGroup(-633851583);
        // Only onPick adds a changed bit, 32 when changed or 16 when not. The body is skipped only
        // when (dirty & 0x13) == 18, which needs bit 2 from the caller, an unchanged onPick and no
        // force bit.
        int dirty = (composer.changedInstance(onPick) ? 32 : 16) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object nowValue = composer.rememberedValue();
            EmptyMarker emptyM = ComposerConstants.EMPTY;
            if (nowValue == emptyM) {
                // The current time is captured once and remembered, so the offered times stay
                // fixed for as long as this sheet stays composed.
                nowValue = Long.valueOf(System.currentTimeMillis());
                composer.updateRememberedValue(nowValue);
            }
            long nowMillis = ((Number) nowValue).longValue();
            Object newVal2 = composer.rememberedValue();
            if (newVal2 == emptyM) {
                // The option list is built on first composition only; later recompositions reuse
                // it, which matches the fixed nowMillis it was built from.
                Pair[] arr = {new Pair(RemindKind.MIN_15, Integer.valueOf(R.string.remind_15m)), new Pair(RemindKind.MIN_30, Integer.valueOf(R.string.remind_30m)), new Pair(RemindKind.HOUR_1, Integer.valueOf(R.string.remind_1h)), new Pair(RemindKind.HOUR_3, Integer.valueOf(R.string.remind_3h)), new Pair(RemindKind.EVENING, Integer.valueOf(R.string.remind_evening)), new Pair(RemindKind.TOMORROW, Integer.valueOf(R.string.remind_tomorrow))};
                Iterable list = CollectionHelpers.listOf(arr);
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    RemindKind reminderKind = (RemindKind) ((Pair) obj2).getFirst();
                    int labelRes = ((Number) ((Pair) obj2).getSecond()).intValue();
                    Calendar tsMillis = Calendar.getInstance();
                    Long triggerTimeMillis = null;
                    switch (reminderKind) {
                        case MIN_15:
                            // Fixed offsets: 900 000 ms is 15 minutes, 1 800 000 is 30 minutes, 3
                            // 600 000 is one hour and 10 800 000 is three hours.
                            triggerTimeMillis = nowMillis + 900000L;
                            break;
                        case MIN_30:
                            triggerTimeMillis = nowMillis + 1800000L;
                            break;
                        case HOUR_1:
                            triggerTimeMillis = 3600000L + nowMillis;
                            break;
                        case HOUR_3:
                            triggerTimeMillis = 10800000L + nowMillis;
                            break;
                        case EVENING:
                            // Sets today at 19:00:00.000 in the Calendar's default time zone.
                            tsMillis.setTimeInMillis(nowMillis);
                            tsMillis.set(Calendar.HOUR_OF_DAY, 19);
                            tsMillis.set(Calendar.MINUTE, 0);
                            tsMillis.set(Calendar.SECOND, 0);
                            tsMillis.set(Calendar.MILLISECOND, 0);
                            // At 14:00 the gap is five hours and the option is kept. At 18:40 the
                            // gap is 20 minutes, so triggerTimeMillis stays null and the option is
                            // dropped. After 19:00 the gap is negative and it is dropped too.
                            long eveningMillis = tsMillis.getTimeInMillis();
                            // Evening is only offered when it is at least half an hour away
                            if (eveningMillis - nowMillis >= 1800000L) {
                                triggerTimeMillis = eveningMillis;
                            }
                            break;
                        case TOMORROW:
                            tsMillis.setTimeInMillis(nowMillis);
                            // Moves one day forward, then sets 09:00:00.000; Calendar.add carries
                            // into month and year, so 31 December gives 1 January.
                            tsMillis.add(Calendar.DAY_OF_YEAR, 1);
                            tsMillis.set(Calendar.HOUR_OF_DAY, 9);
                            tsMillis.set(Calendar.MINUTE, 0);
                            tsMillis.set(Calendar.SECOND, 0);
                            tsMillis.set(Calendar.MILLISECOND, 0);
                            triggerTimeMillis = tsMillis.getTimeInMillis();
                            break;
                        default:
                            FatalErrorHandler.unreachable();
                            return;
                    }
                    // Kept entries are pairs of label resource and trigger
                    // time. Null times are skipped, so the list holds five or six entries.
                    if (triggerTimeMillis != null) {
                        long timeMillis2 = triggerTimeMillis.longValue();
                        newVal = new Pair(Integer.valueOf(labelRes), Long.valueOf(timeMillis2));
                    } else {
                        newVal = null;
                    }
                    if (newVal != null) {
                        arrayList.add(newVal);
                    }
                }
                composer.updateRememberedValue(arrayList);
                newVal2 = arrayList;
            }
            List availableOptions = (List) newVal2;
            // The sheet body receives the fixed option list, the context and onPick; dismiss is
            // passed to the modal sheet alongside it.
            ReminderLambda content = new ReminderLambda((byte) 3);
            content.options = availableOptions;
            content.context = context;
            content.onPick = onPick;
            VarHandle.storeStoreFence();
            ComposableLambda reminderContent = CollectionHelpers.composableLambda(-965371723, content, composer);
            SyncHelper.modalSheet(dismiss, null, reminderContent, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ReminderPickerLambda reminderPicker = new ReminderPickerLambda((byte) 1);
            reminderPicker.dismiss = dismiss;
            reminderPicker.onPick = onPick;
            VarHandle.storeStoreFence();
            scopeUpdate.block = reminderPicker;
        }
    }

    public static final void checkIndex(int index, int size) {
        // Valid indices run from 0 to size minus one, so a size of 0 rejects every index. For
        // example, index 3 with size 3 fails with a message built from "index (", 3, ") is out of
        // bound of [0, ", 3 and ")".
        if (index < 0 || index >= size) {
            FatalErrorHandler.fail(StringUtils.buildMessage("index (", index, ") is out of bound of [0, ", size, ")"));
        }
    }

    public static final void AudioRoutePicker(CallAudioState audioState, ActionLambda onDismiss, Invokable onSelect, Composer composer, int i) {
        int supportedRouteFlags;
        composer.startRestartGroup(-730835227);
        // Only audioState adds a changed bit, 4 when changed or 2 when not. The body is skipped
        // only when (dirty & 0x93) == 146, which checks bits 0, 1, 4 and 7.
        int dirty = (composer.changedInstance(audioState) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Integer currentRouteValue = null;
            // A null audioState leaves the mask at 0 and the current route null, so the list holds
            // the speaker entry alone.
            if (audioState != null) {
                int routeVal = audioState.getSupportedRouteMask();
                currentRouteValue = Integer.valueOf(audioState.getRoute());
                supportedRouteFlags = routeVal;
            } else {
                supportedRouteFlags = 0;
            }
            RouteList builder = CollectionHelpers.createListBuilder();
            // Route bits follow CallAudioState: 1 earpiece, 2 Bluetooth, 4 wired headset, 8
            // speaker. Entries are listed as phone, headset, speaker, Bluetooth; for example, mask
            // 11 (1+2+8) yields phone, speaker, Bluetooth.
            if ((supportedRouteFlags & 1) != 0) {
                builder.add(new RouteOption(Integer.valueOf(1), ClampUtils.phoneIcon(), Integer.valueOf(R.string.route_phone)));
            }

            if ((supportedRouteFlags & 4) != 0) {
                builder.add(new RouteOption(Integer.valueOf(4), LayoutMetrics.headsetIcon(), Integer.valueOf(R.string.route_headset)));
            }
            // Speaker is always added, whether or not bit 8 is set in the supported mask.
            builder.add(new RouteOption(Integer.valueOf(8), ClampUtils.speakerIcon(), Integer.valueOf(R.string.route_speaker)));
            if ((supportedRouteFlags & 2) != 0) {
                builder.add(new RouteOption(Integer.valueOf(2), FlowUtils.bluetoothIcon(), Integer.valueOf(R.string.route_bluetooth)));
            }
            RouteList options = CollectionHelpers.build(builder);
            // The sheet body captures the built options, the full audioState, the current route
            // and onSelect.
            RouteLambda content = new RouteLambda((byte) 7);
            content.options = options;
            content.audioState = audioState;
            content.currentRoute = currentRouteValue;
            content.onSelect = onSelect;
            VarHandle.storeStoreFence();
            ComposableLambda routeContent = CollectionHelpers.composableLambda(2031572825, content, composer);
            SyncHelper.modalSheet(onDismiss, null, routeContent, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ComposeLambda audioRoutePicker = new ComposeLambda((byte) 7);
            audioRoutePicker.captured3 = audioState;
            audioRoutePicker.captured2 = onDismiss;
            audioRoutePicker.captured1 = onSelect;
            VarHandle.storeStoreFence();
            scopeUpdate.block = audioRoutePicker;
        }
    }

    public static float lightnessScale() {
        // 0.5689655 cubed is about 0.18419, so the result is about 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /** Modifier.background(color, shape): colours are not drawn here, so the chain goes on as it is. */
    public static final UiModifier renderedModifier(r41 modifier, long color, Object shape) {
        return UiModifier.with(modifier, null);
    }

    /** Material 3's FilterChip: the chip with its label, whether it is selected, and its click. */
    public static final void filterChip(String label, boolean selected, lg0 onClick, Composer composer, int changed) {
        UiNode chip = new UiNode("FilterChip", label).with("selected", selected);
        chip.onClick = onClick;
        composer.composition.emit(chip);
    }

    /**
     * The details of a call group opened in the recents screen, in a bottom sheet that onDismiss
     * closes: the caller header (HistoryContentLambda kind 0), each call of the group with its note
     * (CallNoteItemLambda kind 0; a click opens the note dialog, showCallNote), the group's recordings (a click hands one to onRecording), the call note line
     * (QuietHoursContent kind 1 on the notes' load failure), and the actions: call back (onCall),
     * message (the phone's SMS app for the number), remind me to call back (the reminder picker;
     * the time picked is scheduled through the app's ReminderScheduler and stored), block or unblock
     * (BlockToggleContent, on whether the phone's blocked-numbers table holds the number) and
     * delete from history (onDelete).
     */
    public static final void ContactSection(CallGroup group, List recordings, wg0 onRecording, lg0 onDismiss, lg0 onCall,
                                            lg0 onDelete, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        CallEntry newest = (CallEntry) or.p0(group.calls);
        String number = newest.isPrivate() ? null : newest.number;
        AppComponent component = AppComponents.get(context);
        String name = number == null ? null : (String) component.nameStore.names.getValue().get(number);
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            held = new MutableValue(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        MutableValue pickingReminder = (MutableValue) held;
        // Whether the phone's blocked-numbers table (read by CallCtrlTask kind 1) holds the number.
        Object heldBlocked = composer.rememberedValue();
        if (heldBlocked == ComposerConstants.EMPTY) {
            heldBlocked = new MutableValue(Boolean.FALSE);
            composer.updateRememberedValue(heldBlocked);
        }
        MutableValue blocked = (MutableValue) heldBlocked;
        composer.launchedEffect(number, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            boolean listed = false;
            for (Object row : (List) new CallCtrlTask(context, null, (byte) 1).s(Unit.INSTANCE)) {
                listed |= ((Pair) row).getSecond().equals(number);
            }
            blocked.setValue(listed);
            return Unit.INSTANCE;
        });
        xy scope = ComposeEffects.y(composer);
        UiNode sheet = new UiNode("BottomSheet");
        sheet.onClick = onDismiss;
        composer.composition.openNode(sheet);
        HistoryContentLambda header = new HistoryContentLambda((byte) 0);
        header.arg1 = context;
        header.arg2 = new CallerDisplay(number, null);
        header.arg3 = new CallerInfo(name, null, null, null);
        header.invoke(ScopeReceiver.INSTANCE, composer, 0);
        // The notes are read once the sheet opens (UiActionCoroutine variant 0); a call row puts its
        // call into editing, unless they could not be read (notesFailed).
        composer.launchedEffect(component.noteStore, new UiActionCoroutine(component.noteStore, null, (byte) 0));
        MutableValue notesFailed = StateAccess.collect(component.noteStore.loadFailed, composer);
        Object heldEditing = composer.rememberedValue();
        if (heldEditing == ComposerConstants.EMPTY) {
            heldEditing = new MutableValue(null);
            composer.updateRememberedValue(heldEditing);
        }
        MutableValue editing = (MutableValue) heldEditing;
        CallNoteItemLambda callRows = new CallNoteItemLambda((byte) 0);
        callRows.calls = group.calls;
        callRows.noteState = StateAccess.collect(component.noteStore.notes, composer);
        callRows.searchState = notesFailed;
        callRows.callState = editing;
        callRows.context = context;
        for (int index = 0; index < group.calls.size(); index++) {
            callRows.invoke(null, index, composer, 0);
        }
        for (Object item : recordings) {
            RecordingEntry recording = (RecordingEntry) item;
            ListItems.item(RecordingUi.title(context, recording), null, null, 0L, 0L, false, null,
                    () -> onRecording.i(recording), null, composer, 0, 0);
        }
        QuietHoursContent note = new QuietHoursContent((byte) 1);
        note.owner = scope;
        note.callback = component;
        note.quietHoursState = notesFailed;
        note.invoke(null, composer, 0);
        if (number != null) {
            sz.e(StringResources.string(R.string.call_back, composer), onCall, null, null, false, 0L, 0L, composer, 0, 0);
            sz.e(StringResources.string(R.string.message, composer), () -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.fromParts("smsto", number, null))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }, null, null, false, 0L, 0L, composer, 0, 0);
            sz.e(StringResources.string(R.string.remind_call_back, composer), () -> {
                pickingReminder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, false, 0L, 0L, composer, 0, 0);
            BlockToggleContent block = new BlockToggleContent();
            block.blocked = (Boolean) blocked.getValue();
            block.scope = scope;
            block.context = context;
            block.target = new NumberEntry(number);
            block.state = blocked;
            block.c(null, composer, 0);
        }
        sz.e(StringResources.string(R.string.history_delete, composer), onDelete, null, null, false, 0L, 0L, composer, 0, 0);
        composer.composition.closeNode();
        // The call in editing opens the note dialog; its save runs ScreeningCoroutine kind 5.
        CallEntry edited = (CallEntry) editing.getValue();
        if (edited != null) {
            showCallNote((CallNote) ((Map) callRows.noteState.getValue()).get(edited.number + "@" + edited.date), new ActionLambda() {
                @Override
                public Object invoke() {
                    editing.setValue(null);
                    return Unit.INSTANCE;
                }
            }, (ComposeScope) (text, tags) -> {
                editing.setValue(null);
                x70.C(scope, null, new ScreeningCoroutine(component, edited, text, tags, context, null, (byte) 5), 3);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        if ((Boolean) pickingReminder.getValue()) {
            ReminderPicker(new ActionLambda() {
                @Override
                public Object invoke() {
                    pickingReminder.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }, at -> {
                pickingReminder.setValue(Boolean.FALSE);
                // Armed, then stored (ReminderAdd) in the app's scope, which outlives the sheet.
                com.raldevex.callctrl.data.reminders.Reminder reminder = new com.raldevex.callctrl.data.reminders.Reminder(System.currentTimeMillis(), number, name == null ? "" : name, (Long) at);
                component.reminders.schedule(reminder);
                CompatUtils.launch(component.scope, null, com.raldevex.callctrl.data.reminders.ReminderAdd.add(component.reminders, reminder), 3);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /*
     * Builds the call-card screen pieces and a few small helpers. Each UI function takes a composer
     * and a `changed` bitmask, adds one change flag per argument, and skips its body when nothing
     * changed. Otherwise it emits nested layout nodes through a fixed sequence of setters and keeps
     * its click handlers in composer slots, so they are rebuilt only when a captured argument changes.
     * At the end it hands the scope a block that captures its arguments. The static helpers (bitmap
     * extraction, generation-guarded cache acquisition, modifier wrappers, Bundle building, radix
     * checking) stand alone, except that `tryAcquire` shares the `cacheLock` monitor.
     */
    public static ml0 compositionLocals;

    /**
     * Draws a bordered row for a call: a tinted icon, then a weighted column with the caller's
     * name and a waiting-or-held line. For a ringing call it adds two buttons, each bound to a
     * CallActionTask that captures the call.
     */
    public static final void CallerInfo(CallDetails call, sh0 composer, int changed) {
        composer.startRestartGroup(-1510975801);
        // The call contributes 4 when composer.changedInstance reports it changed and 2 otherwise.
        // With incoming changed = 0, an unchanged call gives changed & 3 == 2, so the second
        // argument to shouldExecute is false and the else branch calls composer.skipToGroupEnd
        // instead of drawing.
        changed |= composer.changedInstance(call) ? 4 : 2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(t4.b);
            FillElement fillWidth = f32.a;
            jt1 shape = uz.a;
            r41 clipped = uq.p(fillWidth, shape);
            o62 colorsLocal = od2.a;
            r41 cardModifier = s4.N(yf2.v(1.0F, ((tz) composer.consume(colorsLocal)).g, clipped, shape), 14.0F);
            ug verticalAlignment = m2.o;
            qt1 rowPolicy = pt1.a(mq0.a, verticalAlignment, composer, 48);
            // Each node repeats the same order: key hash and locals read first, modifier
            // materialized, node opened with composer.startReusableNode, then measure policy,
            // locals, key hash and modifier set. Later nodes keep this order and pass the key hash
            // through ul1.v with the same setter.
            int keyHash = Long.hashCode(composer.T);
            ci1 locals = composer.currentLocalMap();
            r41 materialized = er.N(composer, cardModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            xt setMeasurePolicy = m2.y;
            gk1.y(setMeasurePolicy, composer, rowPolicy);
            xt setLocals = m2.x;
            gk1.y(setLocals, composer, locals);
            Integer hashKey = keyHash;
            xt setKeyHash = m2.z;
            gk1.y(setKeyHash, composer, hashKey);
            gk1.v(composer);
            xt setModifier = m2.w;
            gk1.y(setModifier, composer, materialized);
            ml0 icon = m02.u();
            o41 base = o41.a;
            r41 iconSize = f32.f(base, 22.0F);
            long tint;
            // The icon tint comes from the theme colors object read through colorsLocal: field c
            // while ringing, field k otherwise. The same state later picks the status text and
            // whether the buttons appear.
            if (call.isRinging()) {
                composer.startReplaceGroup(21567405);
                tint = ((tz) composer.consume(colorsLocal)).c;
            } else {
                composer.startReplaceGroup(21568264);
                tint = ((tz) composer.consume(colorsLocal)).k;
            }
            composer.endGroup(false);
            il0.a(icon, null, iconSize, tint, composer, 432, 0);
            aj1.e(composer, f32.j(base, 12.0F));
            wv0 weight = new wv0(1.0F, true);
            ks columnPolicy = js.a(mq0.b, m2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ci1 columnLocals = composer.currentLocalMap();
            r41 columnMaterialized = er.N(composer, weight);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            gk1.y(setMeasurePolicy, composer, columnPolicy);
            gk1.y(setLocals, composer, columnLocals);
            ul1.v(columnKeyHash, composer, setKeyHash, composer);
            gk1.y(setModifier, composer, columnMaterialized);
            // The name falls back in steps: the caller's own name, then the number passed through
            // er.B with the context, then the unknown_caller string. A call with neither name nor
            // number shows the resource text.
            String name = call.caller.name;
            if (name == null) {
                String number = call.number;
                if (number != null) {
                    name = er.B(context, number);
                } else {
                    name = null;
                }
            }
            if (name == null) {
                name = ul1.k(composer, 990914804, R.string.unknown_caller, composer, false);
            } else {
                // Each composer.startReplaceGroup here is matched by composer.endGroup(false) in
                // the same branch, so both branches leave the same nesting depth.
                composer.startReplaceGroup(990912572);
                composer.endGroup(false);
            }
            rc2.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((jg2) composer.consume(lg2.a)).j, composer, 0, 24960, 110590);
            String state = md.I(call.isRinging() ? R.string.state_waiting : R.string.state_held, composer);
            id2 secondaryStyle = vz.c;
            rc2.b(state, null, ((tz) composer.consume(colorsLocal)).k, 0L, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
            // The two composer.endGroup(true) calls in this branch match the two nodes opened with
            // composer.startReusableNode (the column, then the outer row), in reverse order.
            composer.endGroup(true);
            if (call.isRinging()) {
                composer.startReplaceGroup(669113147);
                int callChanged = changed & 0xe;
                // The task is rebuilt when the caller flagged the call as changed (bits 4 in
                // changed & 0xe) or composer.changedInstance sees a new call. Otherwise the slot
                // value read by composer.rememberedValue is reused, unless that value is still the
                // empty sentinel.
                int invalidAnswer = callChanged != 4 && !composer.changedInstance(call) ? 0 : 1;
                Object answerAction = composer.rememberedValue();
                fy1 empty = iv.a;
                if (invalidAnswer != 0 || answerAction == empty) {
                    CallActionTask task = new CallActionTask((byte) 4);
                    answerAction = task;
                    task.callEntry = call;
                    // Keeps the write of callEntry ordered before the store that hands the task to
                    // the composer, so any later reader of the slot sees the field set.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(answerAction);
                }
                yf2.n((lg0) answerAction, null, false, null, null, null, nq0.s, composer, 805306368, 510);
                int invalidEnd = callChanged != 4 && !composer.changedInstance(call) ? 0 : 1;
                Object endAction = composer.rememberedValue();
                if (invalidEnd != 0 || endAction == empty) {
                    CallActionTask task = new CallActionTask((byte) 5);
                    endAction = task;
                    task.callEntry = call;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(endAction);
                }
                yf2.n((lg0) endAction, null, false, null, null, null, nq0.t, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(669393759);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // composer.endRestartGroup may return null, in which case no block is attached. Otherwise
        // the block captures the same call this invocation received.
        bp1 scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeLambda block = new ScopeLambda((byte) 0);
            block.captured1 = call;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Lists the accounts as bordered clickable rows in a vertically scrolling column with 10-unit
     * spacing, then places an end-call button in a box below. Tapping a row runs a LambdaCapture
     * that holds both the call and that row's account.
     */
    public static final void AccountList(CallDetails call, UiComposer composer, int changed) {
        xt setModifier = m2.w;
        xt setKeyHash = m2.z;
        xt setLocals = m2.x;
        xt setMeasurePolicy = m2.y;
        composer.startRestartGroup(-1208935919);
        changed |= composer.changedInstance(call) ? 4 : 2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(t4.b);
            // The account list is loaded through er.o only while the slot still holds the empty
            // sentinel. Once stored, later passes reuse the same list, even if the call changes.
            Object cached = composer.rememberedValue();
            fy1 empty = iv.a;
            if (cached == empty) {
                cached = er.o(context);
                composer.updateRememberedValue(cached);
            }
            List accounts = (List) cached;
            r41 scrollable = mq0.a0(f32.a, mq0.P(composer));
            ks columnPolicy = js.a(mq0.X(10.0F), m2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ci1 locals = composer.currentLocalMap();
            r41 materialized = er.N(composer, scrollable);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            gk1.y(setMeasurePolicy, composer, columnPolicy);
            gk1.y(setLocals, composer, locals);
            ul1.v(keyHash, composer, setKeyHash, composer);
            gk1.y(setModifier, composer, materialized);
            composer.startReplaceGroup(-999671681);
            // The loop body reads a fresh slot for every account, so rows stay matched to their
            // click handlers only while the list order is stable between passes.
            for (AccountItem account : (Iterable<AccountItem>) accounts) {
                FillElement fillWidth = f32.a;
                jt1 shape = uz.a;
                r41 clipped = uq.p(fillWidth, shape);
                o62 colorsLocal = od2.a;
                r41 bordered = yf2.v(1.0F, ((tz) composer.consume(colorsLocal)).g, clipped, shape);
                // Bitwise OR keeps both composer.changedInstance calls evaluated, so the account is
                // always checked even when the call alone already forces a rebuild.
                boolean invalid = ((changed & 0xe) == 4 || composer.changedInstance(call)) | composer.changedInstance(account);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    LambdaCapture capture = new LambdaCapture((byte) 22);
                    onClick = capture;
                    capture.captured1 = call;
                    capture.captured2 = account;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onClick);
                }
                r41 rowModifier = s4.N(s4.s(bordered, false, null, null, (lg0) onClick, 15), 18.0F);
                ug verticalAlignment = m2.o;
                qt1 rowPolicy = pt1.a(mq0.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ci1 rowLocals = composer.currentLocalMap();
                r41 rowMaterialized = er.N(composer, rowModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                gk1.y(setMeasurePolicy, composer, rowPolicy);
                gk1.y(setLocals, composer, rowLocals);
                ul1.v(rowKeyHash, composer, setKeyHash, composer);
                gk1.y(setModifier, composer, rowMaterialized);
                ml0 icon = gk1.q();
                o41 base = o41.a;
                r41 iconSize = f32.f(base, 22.0F);
                // A color value of 0 is treated as no color, and the tint falls back to the
                // theme's field j. For example, color 0 gives the theme tint, and any nonzero
                // value is converted through uq.c and vr.a.
                vr accountColor = vr.a(uq.c(account.color));
                // An account without its own color falls back to the theme color
                if (account.color == 0) {
                    accountColor = null;
                }
                long tint;
                if (accountColor == null) {
                    composer.startReplaceGroup(-822557145);
                    tint = ((tz) composer.consume(colorsLocal)).j;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-822558788);
                    composer.endGroup(false);
                    tint = accountColor.a;
                }
                il0.a(icon, null, iconSize, tint, composer, 432, 0);
                aj1.e(composer, f32.j(base, 14.0F));
                rc2.b(account.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((jg2) composer.consume(lg2.a)).j, composer, 0, 0, 131070);
                composer.endGroup(true);
            }
            // Matches the composer.startReplaceGroup opened before the loop, closing the group that
            // holds all the account rows.
            composer.endGroup(false);
            r41 boxModifier = nq0.S(f32.a);
            b31 boxPolicy = fi.c(m2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ci1 boxLocals = composer.currentLocalMap();
            r41 boxMaterialized = er.N(composer, boxModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            gk1.y(setMeasurePolicy, composer, boxPolicy);
            gk1.y(setLocals, composer, boxLocals);
            ul1.v(boxKeyHash, composer, setKeyHash, composer);
            gk1.y(setModifier, composer, boxMaterialized);
            // Same rebuild rule as the per-row handlers, but only the call is checked. The handler
            // is CallActionTask code 6 and is passed to EndCallButton.
            int invalidEnd = (changed & 0xe) != 4 && !composer.changedInstance(call) ? 0 : 1;
            Object endAction = composer.rememberedValue();
            if (invalidEnd != 0 || endAction == empty) {
                CallActionTask task = new CallActionTask((byte) 6);
                endAction = task;
                task.callEntry = call;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(endAction);
            }
            EndCallButton((lg0) endAction, (CoroutineParams) composer, 0);
            // Closes the box first, then the outer scrolling column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        bp1 scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeLambda block = new ScopeLambda((byte) 1);
            block.captured1 = call;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Renders a clickable, rounded row at least 44 units tall with horizontal padding of 12. It
     * holds an 18-unit icon tinted with theme field c, an 8-unit gap, and a single-line label. The
     * caller supplies the icon, text, outer modifier and click handler.
     */
    public static final void IconLabel(IconVector icon, String label, r41 modifier, ActionLambda onClick, CoroutineParams composer, int changed) {
        composer.startRestartGroup(749858801);
        // Each argument gets its own pair of bits: icon 4/2, label 32/16, modifier 256/128,
        // onClick 2048/1024. For values compared with g, only onClick is checked with i.
        changed |= (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the four "unchanged" bits, and 1170 is 1024+128+16+2. The body is
        // skipped only when all four arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            r41 clipped = uq.p(f32.d(modifier, 44.0F, 2), uz.f);
            o62 colorsLocal = od2.a;
            // applyModifier receives the theme's field e as its long argument and pn2.N as its
            // mapper. The click handler and then the padding are added on top of that.
            r41 padded = s4.P(s4.s(applyModifier(clipped, ((tz) composer.consume(colorsLocal)).e, pn2.N), false, null, null, onClick, 15), 12.0F, 0.0F, 2);
            ug verticalAlignment = m2.o;
            qt1 rowPolicy = pt1.a(mq0.d, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ci1 locals = composer.currentLocalMap();
            r41 materialized = er.N(composer, padded);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            gk1.y(m2.y, composer, rowPolicy);
            gk1.y(m2.x, composer, locals);
            Integer hashKey = keyHash;
            gk1.y(m2.z, composer, hashKey);
            gk1.v(composer);
            gk1.y(m2.w, composer, materialized);
            o41 base = o41.a;
            // Passes the icon's own change bits (changed & 0xe) through to il0.a and ORs in the
            // fixed 0x1b0 bits used elsewhere in this class for icon calls.
            il0.a(icon, null, f32.f(base, 18.0F), ((tz) composer.consume(colorsLocal)).c, composer, changed & 0xe | 0x1b0, 0);
            aj1.e(composer, f32.j(base, 8.0F));
            id2 labelStyle = ((jg2) composer.consume(lg2.a)).m;
            // Shifting right by 3 moves the label's bits 32/16 down to 4/2, the position rc2.b
            // reads for its first argument.
            rc2.b(label, null, ((tz) composer.consume(colorsLocal)).j, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, changed >> 3 & 0xe, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        bp1 scope = composer.endRestartGroup();
        if (scope != null) {
            // All four arguments are captured, matching the order of this function's parameters.
            ContentLambda3 block = new ContentLambda3((byte) 4);
            block.fourthArg = icon;
            block.firstArg = label;
            block.secondArg = modifier;
            block.thirdArg = onClick;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Shows one row for a matched contact: avatar, title, the chosen entry's formatted number and
     * a trailing icon. Tapping the row calls onPick through a LambdaCapture holding the chosen
     * entry.
     */
    public static final void SelectMatchingEntry(CallerMatches matches, String query, wg0 onPick, sh0 composer, int changed) {
        // Every Throwable goes through rethrow, and its result is thrown, so this method never
        // returns normally after a failure.
        try {
            composer.startRestartGroup(-123289431);
            changed |= (composer.changed(matches) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onPick) ? 256 : 128);
            if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
                Context context = (Context) composer.consume(t4.b);
                // Keeps only digit characters. For example, the query "+1 (555) 010" becomes
                // "1555010".
                StringBuilder builder = new StringBuilder();
                int length = query.length();
                for (int index = 0; index < length; index++) {
                    char ch = query.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                List entries = matches.entries;
                String title = matches.title;
                // Prefer the entry whose digits contain the query's digits, then the primary entry, then the first one
                Iterator iterator = entries.iterator();
                Object found;
                StringBuilder entryDigits;
                // Each pass strips the current entry's number to digits the same way as the query
                // and tests it with z62.Q. The loop ends on the first passing entry, or with found
                // set to null once the iterator runs out.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    // Each entry's number must be non-null, because length is called on it
                    // directly.
                    String number = ((CallerEntry) found).number;
                    entryDigits = new StringBuilder();
                    int numberLength = number.length();
                    for (int index = 0; index < numberLength; index++) {
                        char ch = number.charAt(index);
                        if (Character.isDigit(ch)) {
                            entryDigits.append(ch);
                        }
                    }
                } while (!z62.Q(entryDigits.toString(), digits, false));
                CallerEntry entry = (CallerEntry) found;
                // The fallbacks run only when no entry passed the digit test: first the first
                // entry flagged primary, then whatever or.p0 returns for the list.
                if (entry == null) {
                    Iterator primaryIterator = entries.iterator();
                    Object candidate;
                    Object primary;
                    do {
                        if (!primaryIterator.hasNext()) {
                            primary = null;
                            break;
                        }
                        primary = candidate = primaryIterator.next();
                    } while (!((CallerEntry) candidate).primary);
                    entry = (CallerEntry) primary;
                    if (entry == null) {
                        entry = (CallerEntry) or.p0(entries);
                    }
                }
                r41 clipped = uq.p(f32.a, uz.a);
                // The (changed & 0x380) == 256 test is true when the caller marked onPick as
                // changed. The handler is also rebuilt when composer.changedInstance sees a
                // different chosen entry.
                boolean invalid = (changed & 0x380) == 256 | composer.changedInstance(entry);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == iv.a) {
                    LambdaCapture capture = new LambdaCapture((byte) 25);
                    onClick = capture;
                    capture.captured1 = onPick;
                    capture.captured2 = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onClick);
                }
                r41 rowModifier = s4.O(s4.s(clipped, false, null, null, (lg0) onClick, 15), 4.0F, 8.0F);
                ug verticalAlignment = m2.o;
                qt1 rowPolicy = pt1.a(mq0.a, verticalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                ci1 locals = composer.currentLocalMap();
                r41 materialized = er.N(composer, rowModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                xt setMeasurePolicy = m2.y;
                gk1.y(setMeasurePolicy, composer, rowPolicy);
                xt setLocals = m2.x;
                gk1.y(setLocals, composer, locals);
                Integer hashKey = keyHash;
                xt setKeyHash = m2.z;
                gk1.y(setKeyHash, composer, hashKey);
                gk1.v(composer);
                xt setModifier = m2.w;
                gk1.y(setModifier, composer, materialized);
                Avatars.draw(title, matches.avatar, 40.0F, null, composer, 384, 24);
                o41 base = o41.a;
                aj1.e(composer, f32.j(base, 12.0F));
                wv0 weight = new wv0(1.0F, true);
                ks columnPolicy = js.a(mq0.b, m2.q, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                ci1 columnLocals = composer.currentLocalMap();
                r41 columnMaterialized = er.N(composer, weight);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                gk1.y(setMeasurePolicy, composer, columnPolicy);
                gk1.y(setLocals, composer, columnLocals);
                ul1.v(columnKeyHash, composer, setKeyHash, composer);
                gk1.y(setModifier, composer, columnMaterialized);
                rc2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((jg2) composer.consume(lg2.a)).j, composer, 0, 24960, 110590);
                // The number shown under the title is the chosen entry's number, not the typed
                // query, passed through er.B with the context.
                String displayNumber = er.B(context, entry.number);
                id2 secondaryStyle = vz.c;
                o62 colorsLocal = od2.a;
                rc2.b(displayNumber, null, ((tz) composer.consume(colorsLocal)).k, 0L, 0L, null, 0L, 0, false, 1, 0, secondaryStyle, composer, 0, 24576, 114682);
                composer.endGroup(true);
                il0.a(u10.r(), null, f32.f(base, 20.0F), ((tz) composer.consume(colorsLocal)).c, composer, 432, 0);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            bp1 scope = composer.endRestartGroup();
            if (scope != null) {
                ComposeLambda block = new ComposeLambda((byte) 8);
                block.captured2 = matches;
                block.captured3 = query;
                block.captured1 = onPick;
                VarHandle.storeStoreFence();
                scope.d = block;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the Bitmap held in the image's field a.
     */
    public static final Bitmap toBitmap(d6 image) {
        // The parameter is already typed d6, so this test fails only for null. A null image
        // therefore raises UnsupportedOperationException rather than NullPointerException.
        if (!(image instanceof d6)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.a;
    }

    /**
     * Claims an entry only if its generation still equals the value the caller read earlier. On
     * success it stores the key, optionally counts one use, and advances the generation. For
     * example, two callers both holding generation 3: the first succeeds and sets 4, and the
     * second then sees 4 and gets false.
     */
    public static final boolean tryAcquire(CacheEntry entry, int generation, CacheKey key, boolean acquireUse) {
        boolean acquired;
        synchronized (cacheLock) {
            int current = entry.generation;
            if (current == generation) {
                entry.key = key;
                acquired = true;
                if (acquireUse) {
                    entry.uses++;
                }
                // Bumping the generation inside the lock makes any other holder of the old
                // generation fail. At Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
                entry.generation = current + 1;
            } else {
                acquired = false;
            }
        }
        return acquired;
    }

    /**
     * Appends a pf built with a zero long, the given gesture input, pn2.N and mode 1 to the inner
     * chain.
     */
    public static r41 withTapHandler(r41 inner, lz0 gestureInput) {
        pk0 shape = pn2.N;
        return inner.c(new pf(0L, gestureInput, shape, 1));
    }

    /**
     * Appends a pf built with the given long and mapper, no gesture input, and mode 2, so the two
     * wrappers differ only in the arguments they pass pf.
     */
    public static final r41 applyModifier(r41 inner, long trackedLen, h12 mapper) {
        return inner.c(new pf(trackedLen, null, mapper, 2));
    }

    /**
     * Copies each pair's first value as a String key and its second value into a Bundle sized for
     * the pair count, choosing the typed put method by the value's runtime class. A later pair
     * with a key already used replaces the earlier value.
     */
    public static final Bundle toBundle(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);

        int n = pairs.length;
        int i = 0;
        while (i < n) {
            Pair element = pairs[i];
            i++;
            String key = (String) element.getFirst();
            Object value = element.getSecond();
            // A null value is stored as a null String under its key, so the key still appears in
            // the Bundle.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                boolean booleanValue = ((Boolean) value).booleanValue();
                bundle.putBoolean(key, booleanValue);
            } else if (value instanceof Byte) {
                byte byteValue = ((Number) value).byteValue();
                bundle.putByte(key, byteValue);
            } else if (value instanceof Character) {
                char charValue = ((Character) value).charValue();
                bundle.putChar(key, charValue);
            } else if (value instanceof Double) {
                double doubleValue = ((Number) value).doubleValue();
                bundle.putDouble(key, doubleValue);
            } else if (value instanceof Float) {
                float floatValue = ((Number) value).floatValue();
                bundle.putFloat(key, floatValue);
            } else if (value instanceof Integer) {
                int intValue = ((Number) value).intValue();
                bundle.putInt(key, intValue);
            } else if (value instanceof Long) {
                long longValue = ((Number) value).longValue();
                bundle.putLong(key, longValue);
            } else if (value instanceof Short) {
                short shortValue = ((Number) value).shortValue();
                bundle.putShort(key, shortValue);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                // Any single value that matched no branch is rejected the same way, so a Bundle is
                // returned only when every pair was stored.
                String canonicalName2 = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * Accepts radix values 2 through 36 inclusive. For example, 36 passes, while 1 and 37 throw
     * IllegalArgumentException.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new ip0(2, 36, 1));
        }
    }

    /*
     * Groups static helpers for a declarative UI: recording a layer into a picture, scaled and offset
     * drawing under saved canvas state, attaching draw-block modifier nodes, character and duration
     * helpers, color conversions, two composable render functions and an optimistic read-modify-write
     * over a versioned cache. Sizes and offsets travel as longs that pack two floats, the first
     * component in the high 32 bits. Objects handed to modifiers, executors, recorders or restart
     * scopes are filled first and published only after a store-store fence. Both render functions
     * follow the same composer order: open a restart group, compute dirty bits, emit or skip nodes,
     * then register a restart action that holds the arguments.
     */
    public static final float[][] bradfordMatrix = new float[][]{{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    /**
     * X, Y and Z of the white point on a scale where Y is 100; labToArgb multiplies its normalized
     * values by these three entries.
     */
    public static final float[] d65WhitePoint = new float[]{95.047f, 100.0f, 108.883f};

    /**
     * Scales the packed size by density and rounds each half to whole units. It returns null when
     * either rounded side is zero or negative; for example, a scaled width of 0.4 rounds to 0 and
     * nothing is recorded. Otherwise it creates a picture from the factory read out of
     * layerSettings, fills an observer with density, layout direction and settings, and passes
     * both to recorder.record with the rounded size.
     */
    public static final PictureResult recordPicture(PictureRecorder recorder, final LayerSettings layerSettings, float density, long size, long layoutDirection) {
        long intSize = SizeConverter.scale(density, size);
        // Round both packed float components to ints and pack them again
        long intSize2 = (long) Math.round(Float.intBitsToFloat((int) (intSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (intSize & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        if ((int) (intSize2 >> 32) <= 0 || (int) (intSize2 & 0xFFFFFFFFL) <= 0) {
            return null;
        }
        PictureResult pictureResult = ((PictureBuilder) LocalReader.read(layerSettings, CompositionLocals.pictureFactory)).create();
        PictureContent pictureObserver = new PictureContent();
        pictureObserver.density = density;
        pictureObserver.layoutDirection = layoutDirection;
        pictureObserver.layerSettings = layerSettings;
        // Orders the observer's field stores before the reference is passed on, so code receiving
        // it sees the fields already set.
        VarHandle.storeStoreFence();
        recorder.record(pictureResult, intSize2, pictureObserver);
        return pictureResult;
    }

    /**
     * Each wrapWith helper follows the same pattern: create a fresh node, store the block, fence,
     * then append the node after the existing modifier chain.
     */
    public static final UiModifier wrapWithLayer(UiModifier modifier, DrawFunction block) {
        TransformModifier transformModifier = new TransformModifier();
        transformModifier.block = block;
        VarHandle.storeStoreFence();
        return modifier.then(transformModifier);
    }

    public static final void drawScaledLayer(DrawScope drawScope, long offset, long srcSize, boolean clip, DrawFunction block) {
        // Takes the larger of the width ratio and the height ratio so the scaled source covers the
        // whole draw area. For example, a 200x100 area and a 100x100 source give ratios 2 and 1,
        // so the scale is 2.
        float h = Math.max(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL)));
        // The unscaled area size bounds the optional clip, which is applied before any translate
        // or scale.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        DrawContext outerContext = drawScope.getDrawContext();
        // Saved so the outer finally can restore both canvas state and size, whether block returns
        // normally or throws.
        long outerSize = outerContext.getSize();
        outerContext.getCanvas().save();
        try {
            CanvasMatrix transform = (CanvasMatrix) outerContext.transform;
            if (clip) {
                ((DrawContext) transform.owner).getCanvas().clipRect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, 1);
            }
            // No translation when the offset is unspecified or zero
            if (((offset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) != 0L
                    || Offsets.equal(offset, 0L)) {
                DrawContext context = drawScope.getDrawContext();
                // Restoring the size after restore() leaves the context as it was before block
                // ran, even if block throws.
                long m = context.getSize();
                context.getCanvas().save();
                try {
                    ((CanvasMatrix) context.transform).scale(h, h, 0L);
                    block.invoke(drawScope);
                } finally {
                    context.getCanvas().restore();
                    context.setSize(m);
                }
            } else {
                // Translating before scaling scales around the shifted origin. With offset (10,20)
                // and scale 2, the block's point (5,5) lands at (20,30).
                float intBitsToFloat3 = Float.intBitsToFloat((int) (offset >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                ((CanvasMatrix) drawScope.getDrawContext().transform).translate(intBitsToFloat3, intBitsToFloat4);
                // The outer finally applies the opposite translate, so the offset is removed even
                // when block throws, before the outermost restore runs.
                try {
                    DrawContext context = drawScope.getDrawContext();
                    long m2 = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((CanvasMatrix) context.transform).scale(h, h, 0L);
                        block.invoke(drawScope);
                    } finally {
                        context.getCanvas().restore();
                        context.setSize(m2);
                    }
                } finally {
                    ((CanvasMatrix) drawScope.getDrawContext().transform).translate(-intBitsToFloat3, -intBitsToFloat4);
                }
            }
        } finally {
            // Pairs with the save before the outer try and is given the size read before any
            // clipping or scaling.
            UiHelpers.restoreCanvas(outerContext, outerSize);
        }
    }

    /**
     * Delegates to drawWithDefaults with the source, the destination size and the paint taken from
     * layoutParams.
     */
    public static final void drawLayerOffset(DrawScope drawScope, final LayoutParams layoutParams, DrawOptions drawOptions, long size, final long dstSize) {
        DrawScope.drawWithDefaults(drawScope, layoutParams.source, dstSize, 0.0f, layoutParams.paint, 58);
    }

    public static final UiModifier wrapWithGesture(UiModifier modifier, DrawFunction block) {
        GestureModifier gestureModifier = new GestureModifier();
        gestureModifier.block = block;
        VarHandle.storeStoreFence();
        return modifier.then(gestureModifier);
    }

    public static final UiModifier wrapWithClip(UiModifier modifier, DrawFunction block) {
        ClipModifier clipModifier = new ClipModifier();
        clipModifier.block = block;
        VarHandle.storeStoreFence();
        return modifier.then(clipModifier);
    }

    /**
     * Identical characters match at once. Without ignoreCase, any difference is a mismatch.
     * Otherwise both upper-then-lower and plain upper mappings are compared, so pairs whose case
     * mappings are not symmetric can still match; for example, 'a' and 'A' both map up to 'A'.
     */
    public static final boolean charsEqual(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        return Character.toLowerCase(Character.toUpperCase(a)) == Character.toLowerCase(Character.toUpperCase(b)) || Character.toUpperCase(a) == Character.toUpperCase(b);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // isSpaceChar adds no-break spaces, which Character.isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Hours appear only when nonzero, and minutes are zero-padded only in the long form. For
     * example, 3725 gives 1:02:05 and 125 gives 2:05.
     */
    public static final String formatDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes, secs}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{minutes, secs}, 2));
    }

    public static final CacheEntry getCachedValue(CacheHolder holder) {
        CacheEntry entry = holder.head;
        // Reads the record through CacheStore with the holder, while getCachedVersion reads the
        // current record directly and returns its version field.
        return (CacheEntry) CacheStore.readRecord(entry, holder);
    }

    public static final int getCachedVersion(CacheHolder holder) {
        CacheEntry entry = holder.head;
        return ((CacheEntry) CacheStore.currentRecord(entry)).version;
    }

    public static SpringSpec defaultSpringSpec() {
        return new SpringSpec(0.0f, SpringDefaults.floatConverter, 0.01f, 8);
    }

    // sRGB channel to linear luminance on a 0..100 scale
    public static float channelToLuminance(int channel) {
        // Normalizes the channel to 0..1, then uses the linear segment at or below 0.04045 and the
        // power curve above it. For example, 255 gives 100, and 10 gives about 0.30.
        float c = (float) channel / 255.0f;
        return (c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    // Converts an L* lightness to a neutral ARGB color
    public static int labToArgb(float l) {
        // Out-of-range lightness is clamped to opaque black below 1 and opaque white above 99.
        if (l < 1.0f) {
            return -16777216;
        }
        if (l > 99.0f) {
            return -1;
        }
        // Inverts the lightness curve. Y uses the cube above lightness 8 and the linear form below
        // it. X and Z share one value because the color is neutral. For l = 50, a is about 0.569
        // and its cube is about 0.184, giving roughly X 17.5, Y 18.4 and Z 20.1 after scaling by
        // the white point.
        float a = (l + 16.0f) / 116.0f;
        float y = l > 8.0f ? a * a * a : l / 903.2963f;
        float xz = a * a * a;
        if (!(xz > 0.008856452f)) {
            xz = (a * 116.0f - 16.0f) / 903.2963f;
        }
        float[] whitePoint = d65WhitePoint;
        return ColorConverter.xyzToArgb(xz * whitePoint[0], y * whitePoint[1], xz * whitePoint[2]);
    }

    /**
     * Composable text renderer. Bits in defaults mark arguments that fall back to defaults:
     * overflow 1, softWrap true, minLines 1, and null shape and colors. The body re-runs only when
     * the dirty bits show a change, and a restart action re-invokes it with the same arguments.
     */
    public static final void RenderRichText(String text, UiModifier modifier, TextStyle2 textStyle2, int overflow, boolean softWrap, int maxLines, int minLines, ShapeSpec shapeSpec, ColorSpec colorSpec, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1040751001);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a slot of bits in dirty. The larger value in the slot means changed,
        // the smaller means unchanged, and a slot already filled in by the caller through changed
        // is not checked again. For example, a changed text sets 4 and an unchanged text sets 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed((Object) text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed((Object) modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed((Object) textStyle2) ? 256 : 128;
        }
        // An argument left to its default gets both bits of its slot set, so it is not compared
        // with the composer.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance((Object) shapeSpec) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            // A bit in changed selects comparison by instance instead of by equality for
            // colorSpec.
            dirty |= ((changed & 1073741824) == 0 ? composer.changed((Object) colorSpec) : composer.changedInstance((Object) colorSpec)) ? 536870912 : 268435456;
        }
        ShapeSpec shapeSpec2;
        ColorSpec colorSpec2;
        // The second argument is false only when every masked low slot bit matches the
        // all-unchanged pattern and bit 0 is clear. Any change makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            if ((defaults & 16) != 0) {
                overflow = 1;
            }
            if ((defaults & 32) != 0) {
                softWrap = true;
            }
            if ((defaults & 128) != 0) {
                minLines = 1;
            }
            if ((defaults & 256) != 0) {
                shapeSpec2 = null;
            } else {
                shapeSpec2 = shapeSpec;
            }
            if ((defaults & 512) != 0) {
                colorSpec2 = null;
            } else {
                colorSpec2 = colorSpec;
            }
            // Checks the line range before any layout work begins.
            LayoutCache.validateLines(minLines, maxLines);
            // A non-null value from this local makes the function raise and return before any node
            // is emitted.
            if (composer.consume(LocalProvider.current) != null) {
                FatalErrorHandler.raise();
                return;
            }
            // Every branch opens and closes exactly one replace group with a key fixed per branch,
            // so the slot table lines up across recompositions.
            composer.startReplaceGroup(357055103);
            composer.end(false);
            Density density2 = (Density) composer.consume(CompositionLocals.density);
            Executor analyzerExecutor = (Executor) composer.consume(ExecutorHolder.executorLocal);
            if (analyzerExecutor != null) {
                // Background text analysis is queued only when an executor is provided, the text
                // is 8 to 999 characters long, and the device has at least 4 processors.
                if (text.length() >= 8 && text.length() < 1000) {
                    Boolean bool3 = ExecutorHolder.multiCore;
                    // The processor check runs once and is then read from the static field on
                    // later calls.
                    if (bool3 == null) {
                        bool3 = Runtime.getRuntime().availableProcessors() >= 4;
                        ExecutorHolder.multiCore = bool3;
                    }
                    if (!bool3) {
                        composer.startReplaceGroup(-1248455541);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1250263182);
                        TextLayout layoutCache = (TextLayout) composer.consume(CompositionLocals.textLayout);
                        TextMeasurer fontFamilyResolver = (TextMeasurer) composer.consume(CompositionLocals.textMeasurer);
                        try {
                            TextRunnable analysisRunnable = new TextRunnable();
                            analysisRunnable.style = textStyle2;
                            analysisRunnable.layout = layoutCache;
                            analysisRunnable.text = text;
                            analysisRunnable.measurer = fontFamilyResolver;
                            analysisRunnable.density = density2;
                            analysisRunnable.softWrap = softWrap;
                            VarHandle.storeStoreFence();
                            // The runnable's fields are all set and fenced before it is handed to
                            // the executor.
                            analyzerExecutor.execute(analysisRunnable);
                        } catch (RejectedExecutionException e) {
                            // Rejected work is dropped
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1248455541);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.end(false);
            }
            UiModifier r;
            // Without colors, a single TextNode carrying the layout arguments is appended to the
            // modifier.
            if (colorSpec2 == null) {
                composer.startReplaceGroup(358076243);
                composer.end(false);
                TextNode compositionRunnable = new TextNode();
                compositionRunnable.text = text;
                compositionRunnable.style = textStyle2;
                compositionRunnable.density = density2;
                compositionRunnable.overflow = overflow;
                compositionRunnable.softWrap = softWrap;
                compositionRunnable.maxLines = maxLines;
                compositionRunnable.minLines = minLines;
                compositionRunnable.shape = shapeSpec2;
                VarHandle.storeStoreFence();
                r = modifier.then(compositionRunnable);
            } else {
                // With colors, the text is wrapped in a TextSource and density is read again from
                // the composition. The empty modifier is appended before the factory node, which
                // also receives the colors and a null callback.
                composer.startReplaceGroup(357432497);
                TextSource textSource = new TextSource(text);
                Density density3 = (Density) composer.consume(CompositionLocals.density);
                TextNodeFactory textNodeFactory = new TextNodeFactory();
                textNodeFactory.source = textSource;
                textNodeFactory.style = textStyle2;
                textNodeFactory.density = density3;
                textNodeFactory.callback = null;
                textNodeFactory.overflow = overflow;
                textNodeFactory.softWrap = softWrap;
                textNodeFactory.maxLines = maxLines;
                textNodeFactory.minLines = minLines;
                textNodeFactory.shape = shapeSpec2;
                textNodeFactory.colors = colorSpec2;
                VarHandle.storeStoreFence();
                r = modifier.then(ModifierFactory.empty).then(textNodeFactory);
                composer.end(false);
            }
            // Emits the layout node. It is created on first insertion and reused afterwards, then
            // measure policy, locals, modifier and key hash are set before end(true) closes it.
            MeasurePolicy measurePolicy = MeasurePolicy.DEFAULT;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            UiModifier r2 = ComposeApplier.materialize(composer, r);
            CompositionContext compositionContext = composer.currentLocals();
            Spacing.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ComposeKeys.setLocals, composer, compositionContext);
            ComposeUpdater.updateNode(composer);
            ComposeUpdater.set(ComposeKeys.setModifier, composer, r2);
            Integer integer = hashCode;
            ComposeUpdater.set(ComposeKeys.setKeyHash, composer, integer);
            composer.end(true);
        } else {
            // Skipped compositions keep the arguments as given, so the restart action still
            // receives the original shape and colors.
            composer.skipToGroupEnd();
            shapeSpec2 = shapeSpec;
            colorSpec2 = colorSpec;
        }
        // A non-null scope means recomposition can restart this function. The lambda stores the
        // arguments needed to call it again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ScopeLambda scopeLambda = new ScopeLambda();
            scopeLambda.text = text;
            scopeLambda.modifier = modifier;
            scopeLambda.style = textStyle2;
            scopeLambda.overflow = (byte) overflow;
            scopeLambda.softWrap = softWrap;
            scopeLambda.maxLines = maxLines;
            scopeLambda.minLinesFlag = (minLines & 1) != 0;
            scopeLambda.shape = shapeSpec2;
            scopeLambda.colors = colorSpec2;
            scopeLambda.changed = changed;
            scopeLambda.defaults = (short) defaults;
            VarHandle.storeStoreFence();
            scopeUpdate.restartAction = scopeLambda;
        }
    }

    /**
     * Composable row that spaces items 8 apart. It holds a clickable 84-sized box with a
     * background, which contains the icon at size 34, followed by the abbreviation as a
     * label-styled text.
     */
    public static final void RenderLabel(final ImageVector imageVector, String abbreviation, long fontSize, long padding, ActionLambda actionLambda, Composer composer, int changed) {
        composer.startRestartGroup(1227878206);
        // All five slots are compared on every call and ORed onto changed, so unlike
        // RenderRichText no slot is skipped because the caller already filled it in.
        int dirty = changed | (composer.changed((Object) imageVector) ? 4 : 2) | (composer.changed((Object) abbreviation) ? 32 : 16)
                | (composer.changedLong(fontSize) ? 256 : 128) | (composer.changedLong(padding) ? 2048 : 1024)
                | (composer.changedInstance((Object) actionLambda) ? 16384 : 8192);
        // Skips the body only when all five slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            VerticalAlignment alignment = ComposeKeys.rowAlignment;
            // The row's measure policy, built from the spacing and the vertical alignment.
            ProgressIndicatorState indicatorState = ProgressDefaults.create(SizeDp.spacing(8.0f), alignment, composer, 54);
            int a = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentLocals();
            ModifierFactory adapter = ModifierFactory.empty;
            UiModifier k = ComposeApplier.materialize(composer, adapter);
            Spacing.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, indicatorState);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeUpdater.set(setLocals, composer, compositionContext);
            Integer integer = a;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeUpdater.set(setKeyHash, composer, integer);
            ComposeUpdater.updateNode(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(setModifier, composer, k);
            // The box modifier chain: size 84, shape, background using fontSize, then a click
            // handler labelled with the abbreviation that runs actionLambda.
            UiModifier clickable = ClickModifiers.clickable(applyModifier(PaddingModifier.withShape(SizeModifier.size(adapter, 84.0f), ColorValue.defaultValue), fontSize, TextAlign.DEFAULT), false, abbreviation, RoleValue.of(0), actionLambda, 9);
            // Measure policy for the inner box node, which is emitted the same way as the row:
            // create or reuse, then set its properties.
            ImagePainter painter = ImageResource.create(ComposeKeys.boxAlignment, false);
            int a2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.currentLocals();
            UiModifier k1 = ComposeApplier.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, painter);
            ComposeUpdater.set(setLocals, composer, compositionContext2);
            UiHelpers.setCompositeKeyHash(a2, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, k1);
            // Passes on the dirty slots for imageVector, abbreviation and padding at their
            // positions, and fixed bits for the literal size modifier.
            ProgressBar.render(imageVector, abbreviation, SizeModifier.size(adapter, 34.0f), padding, composer, dirty & 14 | 384 | dirty & 112 | dirty & 7168, 0);
            composer.end(true);
            TextStyle2 localTextStyle = ((ThemeHolder) composer.consume(ThemeLocal.local)).labelStyle;
            ThemeTypography localShapes = (ThemeTypography) composer.consume(ThemeLocalShapes.local);
            // Shifting dirty right by 3 moves the abbreviation slot into the first slot, matching
            // its position as TextField's first argument.
            TextField.render(abbreviation, null, localShapes.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, localTextStyle, composer, dirty >> 3 & 14, 0, 131066);
            // Closes the row node opened above. The inner box was closed right after the icon.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            LabelCallback labelCallback = new LabelCallback((byte) 0);
            labelCallback.imageVector = imageVector;
            labelCallback.label = abbreviation;
            labelCallback.fontSize = fontSize;
            labelCallback.padding = padding;
            labelCallback.action = actionLambda;
            VarHandle.storeStoreFence();
            scopeUpdate.restartAction = labelCallback;
        }
    }

    public static final UiModifier wrapWithAutoRepeat(UiModifier modifier, DrawFunction block) {
        SelectionModifier selectionModifier = new SelectionModifier();
        selectionModifier.block = block;
        selectionModifier.enabled = true;
        VarHandle.storeStoreFence();
        return modifier.then(selectionModifier);
    }

    // Runs the function on a builder of the current value and retries until the result is stored
    public static final boolean evaluateWithCache(CacheHolder holder, DrawFunction function) {
        // Optimistic update. It reads the version and value, lets function edit a builder copy
        // outside any lock, then stores the new value only if the version still matches. Because a
        // failed store means another attempt, function may run more than once, and its side
        // effects repeat with it.
        do {
            int version;
            CacheKey state;
            synchronized (cacheLock) {
                CacheEntry stateHolder = holder.head;
                CacheEntry cacheEntry = (CacheEntry) CacheStore.currentRecord(stateHolder);
                version = cacheEntry.modificationId;
                state = cacheEntry.value;
            }
            // The builder is built from the value read under the lock. Edits by other threads
            // after that point are detected later by the version check.
            CacheKeyBuilder builder = state.toBuilder();
            Object result = function.invoke(builder);
            CacheKey successfulState = builder.build();
            // An unchanged result skips the write and returns at once, so no version is checked
            // and no write notice is sent.
            if (!Intrinsics.areEqual(successfulState, state)) {
                CacheEntry stateHolder = holder.head;
                boolean succeeded;
                CacheToken token;
                // tryAcquire gets the writable record for the current snapshot and the version
                // read earlier. It reports whether successfulState was stored.
                synchronized (CacheStore.lock) {
                    token = CacheStore.currentSnapshot();
                    CacheEntry newState = (CacheEntry) CacheStore.writableRecord(stateHolder, holder, token);
                    succeeded = tryAcquire(newState, version, successfulState, true);
                }

                // Called after the lock is released, whether or not the store succeeded.
                CacheStore.notifyWrite(token, holder);

                if (!succeeded) {
                    continue;
                }
            }

            // function must return a Boolean. Any other result fails the cast here after the state
            // has been updated.
            return ((Boolean) result).booleanValue();
        } while (true);
    }

    /*
     * Draws the in-call control panel and the end-call button by driving the composer parameter
     * directly, and sets up an activity-result launcher. CallControls reads the mute state and
     * audio route from CallAudioState. It builds a column that holds two rows of equal-weight
     * action buttons. Vector icons are built on first use and kept in static fields, and click
     * actions are kept in the composer's remembered slots. Each slot is read in sequence, so the
     * number and order of rememberedValue calls inside a group must stay the same on every run.
     * rememberActivityLauncher finds a result-registry owner and remembers the objects that tie a
     * contract and callback to it, and roundToInt is a float rounding helper that rejects NaN.
     */

    /**
     * Emits the call control panel: a mute, keypad and audio-route row, then a hold row that ends
     * either with swap and merge (when hasHeldCall) or with add-call and an empty cell.
     * changedFlags carries the caller's change bits, which are merged with the composer's own
     * comparisons to decide whether the body can be skipped.
     */
    public static final void CallControls(final CallDetails call, final CallAudioState audioState, final boolean hasHeldCall, final Function0<Object> onKeypad, final Function0<Object> onRoute, final Function0<Object> onAddCall, Composer $composer, final int changedFlags) {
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
            Pair routeEntry;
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
                        routeEntry = new Pair(routeIcon, routeLabel);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(66216775);
                        VectorIcon routeIcon = ClampUtils.speakerIcon();
                        String routeLabel = StringMeasurer.stringResource(R.string.route_speaker, $composer);
                        routeEntry = new Pair(routeIcon, routeLabel);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.startReplaceableGroup(66213321);
                    VectorIcon routeIcon = LayoutMetrics.headsetIcon();
                    String routeLabel = StringMeasurer.stringResource(R.string.route_headset, $composer);
                    routeEntry = new Pair(routeIcon, routeLabel);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceableGroup(66209642);
                VectorIcon routeIcon = FlowUtils.bluetoothIcon();
                String routeLabel = StringMeasurer.stringResource(R.string.route_bluetooth, $composer);
                routeEntry = new Pair(routeIcon, routeLabel);
                $composer.endGroup(false);
            }
            VectorIcon icon5 = (VectorIcon) routeEntry.getFirst();
            String str8 = (String) routeEntry.getSecond();
            // Marks the route button as active only for speaker, Bluetooth or headset. The
            // earpiece route shows the speaker label but stays inactive.
            boolean contains = route == 8 || route == 2 || route == 4;
            ModifierFactory modifierFactory = ModifierFactory.instance;
            // Caps the panel at 420 wide with a minimum of 0. The column below spaces its children
            // 12 apart and centres them horizontally.
            UiModifier panelModifier = SizeModifier.widthIn(modifierFactory, 0.0F, 420.0F, 1);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ContractBase.spacedBy(12.0F), JobKey.centerHorizontally, $composer, 6);
            // The key hash, the current locals and the materialized modifier are all captured
            // before the node starts, and are then written into the node in the fixed order
            // policy, locals, hash, modifier. The two row nodes below repeat this same sequence.
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap columnLocals = $composer.currentLocals();
            UiModifier columnModifier = Materializer.materialize($composer, panelModifier);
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
            UiModifier firstRowModifier = Materializer.materialize($composer, modifierFactory);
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
            UiModifier muteModifier = RowCells.weighted();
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
            CallActionButton(micIcon, muteLabel, muted2, muteModifier, false, (Function0<Object>) muteAction, $composer, 0, 16);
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
            UiModifier secondRowModifier = Materializer.materialize($composer, modifierFactory);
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
            UiModifier holdModifier = RowCells.weighted();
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
            CallActionButton(holdIcon, holdLabel, onHold, holdModifier, holdEnabled, (Function0<Object>) holdAction, $composer, 0, 0);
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
                UiModifier swapModifier = RowCells.weighted();
                Object swapAction = $composer.rememberedValue();
                // The swap and merge commands capture nothing from this run, so each is created
                // only when its slot is empty and is never rebuilt afterwards.
                if (swapAction == empty) {
                    swapAction = new LocalDefaultProvider((byte) 5);
                    $composer.updateRememberedValue(swapAction);
                }
                CallActionButton(swapIcon, swapLabel, false, swapModifier, false, (Function0<Object>) swapAction, $composer, 196992, 16);
                VectorIcon mergeIcon = ContractBase.mergeIcon();
                String mergeLabel = StringMeasurer.stringResource(R.string.merge, $composer);
                UiModifier mergeModifier = RowCells.weighted();
                // Merge is enabled purely by the call's canMerge flag, while swap's fifth argument
                // is a literal false.
                boolean canMerge = call.canMerge;
                Object mergeAction = $composer.rememberedValue();
                if (mergeAction == empty) {
                    mergeAction = new LocalDefaultProvider((byte) 6);
                    $composer.updateRememberedValue(mergeAction);
                }
                CallActionButton(mergeIcon, mergeLabel, false, mergeModifier, canMerge, (Function0<Object>) mergeAction, $composer, 196992, 0);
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
        String key = (String) ClampUtils.rememberFormatted(inputs, (Function0<Object>) keyFactory, $composer);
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
            DrawFunction registration = (DrawFunction) keyValue;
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
    public static final void EndCallButton(final Function0<Object> onClick, Composer $composer, final int changed) {
        $composer.startRestartGroup(-1786263060);
        int dirty = changed | ($composer.changed(onClick) ? 4 : 2);
        // onClick is the only slot: the test is false, and the body can be skipped, only when the
        // bits read 2 (unchanged) and bit 0 is clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String str = StringMeasurer.stringResource(R.string.end_call, $composer);
            ModifierFactory modifierFactory = ModifierFactory.instance;
            // The background is added on top of the clipped size chain, so it is drawn inside the
            // clip. The end-call string is passed to the clickable together with onClick.
            UiModifier clipped = Clipping.clip(SizeModifier.size(modifierFactory, 120.0F, 68.0F), RoundShapes.circle);
            LocalKey themeKey = ThemeLocalShapes.current;
            UiModifier clickable = Interactions.clickable(background(clipped, ((ThemeShapes) $composer.consume(themeKey)).error, BasicShapes.rectangle), false, str, SemanticRole.of(0), onClick, 9);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(JobKey.center, false);
            int currentHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier modifier = Materializer.materialize($composer, clickable);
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
     * One button of CallControls: its icon above its label, in a column that shows whether its
     * setting is on (active: muted, on hold, a route other than the earpiece) and, while enabled,
     * calls onClick when tapped. Bit 16 of defaults says enabled was not given, so it is true.
     */
    static void CallActionButton(VectorIcon icon, String label, boolean active, UiModifier modifier, boolean enabled, Function0<Object> onClick, Composer $composer, int changed, int defaults) {
        $composer.startReplaceableGroup(-1370345329);
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        UiModifier toggle = Toggleables.toggleable(modifier, active, enabled, SemanticRole.of(0), checked -> onClick.invoke());
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ContractBase.spacedBy(4.0F), JobKey.centerHorizontally, $composer, 54);
        int columnHash = Long.hashCode($composer.compoundKeyHash);
        LocalsMap columnLocals = $composer.currentLocals();
        UiModifier columnModifier = Materializer.materialize($composer, toggle);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode();
        } else {
            $composer.useNode();
        }
        SemanticsProperty.set$foundation_release(JobKey.keyInit, $composer, columnPolicy);
        SemanticsProperty.set$foundation_release(JobKey.keyContext, $composer, columnLocals);
        ComposeHelpers.setKeyHash(columnHash, $composer, JobKey.keyHash, $composer);
        SemanticsProperty.set$foundation_release(JobKey.keyNode, $composer, columnModifier);
        // The label below says what the button does, so the icon needs no description of its own.
        IconView.show(icon, null, SizeModifier.squareSize(ModifierFactory.instance, 28.0F), ThemeColors.primaryText($composer), $composer, 48, 0);
        StatusLabel.show(label, null, ThemeColors.primaryText($composer), $composer, 0, 2);
        $composer.endGroup(true);
        $composer.endGroup(false);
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

    /*
     * Serves as a base encoder in which every primitive encode call is boxed and passed to
     * encodeValue, which by default throws, so a subclass supports a type only by overriding
     * encodeValue or that specific method. Each *Element helper first calls the abstract encodeElement
     * with the descriptor and index and then the matching value method, so subclasses always see the
     * index before the value. The class also holds shared constant vectors and float tables, a
     * rounding helper that checks for NaN, and RenderTitle, which draws a clickable bordered label
     * whose colors depend on an accepted flag.
     */

    /**
     * Shared instances whose every component is positive or negative infinity; as public static
     * fields, one object is seen by every user.
     */
    public static final Vector1 positiveInfinity1 = new Vector1(Float.POSITIVE_INFINITY);
    public static final Vector3 positiveInfinity3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4 positiveInfinity4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector1 negativeInfinity1 = new Vector1(Float.NEGATIVE_INFINITY);
    public static final Vector2 negativeInfinity2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3 negativeInfinity3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector4 negativeInfinity4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Each table is three rows of three floats, read as [row][column].
     */
    public static final float[][] rgbToXyz = {
            new float[]{0.41233894f, 0.35762063f, 0.18051042f},
            new float[]{0.2126f, 0.7152f, 0.0722f},
            new float[]{0.01932141f, 0.11916382f, 0.9503448f}
    };
    public static final float[][] xyzToLms = {
            new float[]{0.401288f, 0.650173f, -0.051461f},
            new float[]{-0.250268f, 1.204414f, 0.045854f},
            new float[]{-0.002079f, 0.048952f, 0.953127f}
    };
    public static final float[][] lmsToXyz = {
            new float[]{1.8620678f, -1.0112547f, 0.14918678f},
            new float[]{0.38752654f, 0.62144744f, -0.00897398f},
            new float[]{-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /**
     * Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2, and infinities clamp to
     * Long.MAX_VALUE or Long.MIN_VALUE. NaN goes to Assertions.o instead, and 0 is returned if
     * that call comes back.
     */
    public static long roundToLong(double d) {
        if (!Double.isNaN(d)) return Math.round(d);
        Assertions.o("Cannot round NaN value.");
        return 0;
    }

    /**
     * Called before each element's value by every *Element helper here, with that element's
     * descriptor and index.
     */
    public abstract void encodeElement(SerialDescriptor descriptor, int i);

    @Override
    public abstract Encoder encodeInline(SerialDescriptor serialDescriptor);

    @Override
    public void encodeBoolean(boolean z) {
        encodeValue(Boolean.valueOf(z));
    }

    @Override
    public void encodeEnum(SerialDescriptor serialDescriptor, int i) {
        // getClass() only dereferences the argument, so a null descriptor fails with
        // NullPointerException before anything is encoded; the same pattern guards the other
        // parameters in this class.
        serialDescriptor.getClass();
        encodeValue(Integer.valueOf(i));
    }
    @Override
    public void encodeInt(int i) {
        encodeValue(Integer.valueOf(i));
    }

    @Override
    public void encodeString(String str) {
        str.getClass();
        encodeValue(str);
    }


    /**
     * The index is announced through encodeElement before the nested encoder is made; the result
     * is encodeInline applied to the descriptor of the element at that index.
     */
    public final Encoder encodeInlineElement(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        return encodeInline(descriptor.getElementDescriptor(i));
    }


    /**
     * Always true here, so default-valued properties are written unless a subclass overrides this.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return true;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    public CallCardContent a(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return this;
    }

    public final void encodeIntElement(int i, int i2, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        encodeElement(serialDescriptor, i);
        encodeInt(i2);
    }

    public final void encodeStringElement(SerialDescriptor serialDescriptor, int i, String str) {
        serialDescriptor.getClass();
        str.getClass();
        encodeElement(serialDescriptor, i);
        encodeString(str);
    }

    /**
     * Every primitive method above ends here, so for example encodeInt(5) on a subclass that
     * overrides neither method throws, naming Integer's mapped class name and this encoder's
     * class.
     */
    public void encodeValue(Object obj) {
        throw new EncodingException("Non-serializable " + ClassMapper.a(obj.getClass()) + " is not supported by " + ClassMapper.a(getClass()) + " encoder");
    }

    @Override
    public void encodeDouble(double d) {
        encodeValue(Double.valueOf(d));
    }

    public void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer serializer, Object obj) {
        serialDescriptor.getClass();
        serializer.getClass();
        encodeElement(serialDescriptor, i);
        // When the serializer's descriptor is nullable, the value is handed to
        // encodeSerializableValue even if it is null; otherwise a null goes to encodeNull() and
        // only a non-null value reaches encodeSerializableValue.
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, obj);
        } else if (obj == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, obj);
        }
    }

    public final void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer serializer, Object obj) {
        serialDescriptor.getClass();
        serializer.getClass();
        encodeElement(serialDescriptor, i);
        encodeSerializableValue(serializer, obj);
    }

    @Override
    public void encodeShort(short s2) {
        encodeValue(Short.valueOf(s2));
    }


    public final void encodeBooleanElement(SerialDescriptor serialDescriptor, int i, boolean z) {
        serialDescriptor.getClass();
        encodeElement(serialDescriptor, i);
        encodeBoolean(z);
    }

    @Override
    public void encodeByte(byte b) {
        encodeValue(Byte.valueOf(b));
    }

    public void endStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public void encodeChar(char c) {
        encodeValue(Character.valueOf(c));
    }


    public final void encodeLongElement(SerialDescriptor serialDescriptor, int i, long j) {
        serialDescriptor.getClass();
        encodeElement(serialDescriptor, i);
        encodeLong(j);
    }

    @Override
    public void encodeFloat(float f) {
        encodeValue(Float.valueOf(f));
    }

    @Override
    public void encodeLong(long j) {
        encodeValue(Long.valueOf(j));
    }



    /**
     * Reads the three parameters against the composer, builds a filled, bordered, clickable box,
     * places the title text inside it, and finally stores the arguments in the update scope.
     */
    public static final void RenderTitle(final String title, final boolean isAccepted, final ActionLambda onClick, Composer composer, final int i) {
        String subtitle = title;

        composer.startRestartGroup(-863531602);
        // Each parameter adds one of two bits depending on the composer's check: subtitle 4 or 2,
        // isAccepted 32 or 16, onClick 256 or 128, merged with i. Masking with 147 keeps bits 1, 2,
        // 16 and 128; when all three checks give their low values and i adds none of those bits,
        // the result is 146, the second argument to shouldExecute is false, and if shouldExecute
        // then returns false the else branch calls skipToGroupEnd() instead of emitting content.
        int flags = (composer.changed(subtitle) ? 4 : 2) | i | (composer.changed(isAccepted) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            OutlineShape shape = ColorValue.h;
            UiModifier base = PaddingModifier.p(ModifierFactory.a, shape);
            long backgroundColor;
            // Accepted titles use ThemeColors.B for both fill and border; others use ThemeColors.O
            // for the fill and the ColorPair h field for the border. Each branch passes its own key
            // to startReplaceGroup, and both branches share the endGroup(false) that follows the
            // if.
            if (isAccepted) {
                composer.startReplaceGroup(-925175980);
                backgroundColor = ThemeColors.B(composer);
            } else {
                composer.startReplaceGroup(-925175243);
                backgroundColor = ThemeColors.O(composer);
            }
            composer.endGroup(false);
            UiModifier m = background(base, backgroundColor, TextAlign.N);
            long borderColor;
            if (isAccepted) {
                composer.startReplaceGroup(-925173324);
                borderColor = ThemeColors.B(composer);
            } else {
                composer.startReplaceGroup(-925172580);
                borderColor = ((ColorPair) composer.consume(ColorPairLocal.a)).h;
            }
            composer.endGroup(false);
            m = ModifierKit.v(
                    1.0f,
                    borderColor,
                    m,
                    shape
            );
            // onClick is attached by s with the value 15, and O is then applied to that result
            // with 14.0 and 8.0.
            m = BoxLayout.O(
                    BoxLayout.s(m, false, null, null, onClick, 15),
                    14.0f,
                    8.0f
            );
            ImagePainter painter = ImageResource.c(ComposeKeys.e, false);
            int hash = Long.hashCode(composer.T);
            CompositionContext comp = composer.currentLocalMap();
            UiModifier final_ = ComposeApplier.N(composer, m);
            Spacing.b.getClass();
            composer.startReusableNode();
            if (composer.S) composer.createNode(); else composer.useNode();
            ComposeUpdater.y(ComposeKeys.y, composer, painter);
            ComposeUpdater.y(ComposeKeys.x, composer, comp);
            ComposeUpdater.y(ComposeKeys.z, composer, hash);
            ComposeUpdater.v(composer);
            ComposeUpdater.y(ComposeKeys.w, composer, final_);
            // The label takes its style from the theme's m entry and its color from the ColorPair
            // t field when accepted, or ThemeColors.P otherwise.
            final ThemeHolder t = (ThemeHolder) composer.consume(ThemeLocal.a);
            TextStyle2 labelText = t.m;
            long labelColor;
            if (isAccepted) {
                composer.startReplaceGroup(353457520);
                labelColor = ((ColorPair) composer.consume(ColorPairLocal.a)).t;
            } else {
                composer.startReplaceGroup(353458316);
                labelColor = ThemeColors.P(composer);
            }
            composer.endGroup(false);
            // flags & 14 forwards only the subtitle check's bit (4 or 2), plus bit 8 if i carried
            // it.
            TextField.b(
                    subtitle,
                    null,
                    labelColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelText,
                    composer,
                    flags & 14,
                    0,
                    131066
            );
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When s() returns a scope, a ScopeCopy holding the title, flag and handler is stored in
        // it; the store-store fence keeps the field writes ordered before c is published through
        // u.d.
        ScopeUpdate u = composer.endRestartGroup();
        if (u != null) {
            ScopeCopy c = new ScopeCopy((byte) 0);
            c.f = subtitle;
            c.e = isAccepted;
            c.g = onClick;
            VarHandle.storeStoreFence();
            u.d = c;
        }
    }

    /** Modifier.background(color, shape), the Compose helper merged into this holder (see Backgrounds). */
    public static UiModifier background(r41 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
