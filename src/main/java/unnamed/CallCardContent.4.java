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
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.telecom.Call;
import android.telecom.CallAudioState;

import com.raldevex.callctrl.R;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;

public abstract class CallCardContent implements Encoder {
    /**
     * Every component is positive infinity, so any finite component compares below it; minInit4
     * has the same values with four components.
     */
    public static final Vector3 infiniteSize = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4 minInit4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    /**
     * Mirror of infiniteSize with negative infinity, so any finite component compares above it;
     * maxInit4 is the four-component form.
     */
    public static final Vector3 lowerBound = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector4 maxInit4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    /**
     * Row-major 3x3 matrix, each inner array one row of three coefficients; rgbToXyzMatrix below
     * has the same shape.
     */
    public static final float[][] colorMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    public static final float[][] rgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final AnimationSpec callKey1;
    public static final AnimationSpec callKey7;
    public static final AnimationSpec callKey13;
    public static final AnimationSpec bodyStyle;
    public static final AnimationSpec bodyContent;
    public static final AnimationSpec buttonStyle;
    public static final AnimationSpec buttonShapeStyle;
    public static final AnimationSpec callKey14;
    public static final Object emptyMarker1;
    public static final StackTraceElement[] emptyStackTrace;
    public static final Object cacheLock;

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
            StateHolder recorderState = StateCollector.collectAsState(RecordingManager.callStateMirror, composer);
            StateHolder settingsState = StateCollector.collectAsState(AppComponents.get(context).settingsStore.settings, composer);
            Call recordingCall = ((RecorderState) recorderState.getValue()).call;
            Call thisCall = call.call;
            // Recording and starting are matched against this card's Call by equality, so a
            // recording of another call leaves both flags false.
            boolean isRecordingThis = FlowUtils.areEqual(recordingCall, thisCall);
            boolean startingThis = FlowUtils.areEqual(((RecorderState) recorderState.getValue()).starting, thisCall);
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
                CaptureSource source;
                // Missing capture info leaves source null, and the caption later falls back to the
                // tap-to-stop hint.
                if (capture != null) {
                    source = capture.source;
                } else {
                    source = null;
                }
                if (source == CaptureSource.SPLIT) {
                    captureLabel = StringUtils.groupedString(composer, 495856492, R.string.rec_captured_split, composer, false);
                } else if (source == CaptureSource.DOWNLINK) {
                    captureLabel = StringUtils.groupedString(composer, 495859343, R.string.rec_captured_downlink, composer, false);
                } else if (source == CaptureSource.UPLINK) {
                    captureLabel = StringUtils.groupedString(composer, 495862221, R.string.rec_captured_uplink, composer, false);
                } else {
                    // The empty replace group keeps the group layout the same shape as the
                    // labelled branches, so the composer can match slots between recompositions.
                    composer.startReplaceGroup(-1808073124);
                    composer.end(false);
                }
                RoundedShape shape = ColorValue.roundedShape;
                Modifier clipped = PaddingModifier.clip(modifier, shape);
                ProvidableLocal localColors = ThemeLocalShapes.localColors;
                long containerColor = ((ThemeTypography) composer.consume(localColors)).containerColor;
                PercentShape circle = TextAlign.circle;
                Modifier background = renderedModifier(clipped, containerColor, circle);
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
                Modifier rowModifier = ClickModifiers.padding(ClickModifiers.clickable(background, false, stopLabel, role, (ActionLambda) onStop, 9), 16.0F, 10.0F);
                VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutDefaults.arrangeStart, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposeApplier.materialize(composer, rowModifier);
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
                Modifier columnMaterialized = ComposeApplier.materialize(composer, modifier);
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
                if (FlowUtils.areEqual(((RecorderState) recorderState.getValue()).problemCall, thisCall)) {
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
    public static final ImageVector buildIcon(IconKind kind) {
        // Codes 1 and 7 both reach the incoming icon at the end, 2 gives outgoing, 4 voicemail and
        // 6 blocked. Any other code, for example 3 or 5, gets the missed-call icon.
        int callType = kind.callType;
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
                ReminderOption[] arr = {new ReminderOption(RemindKind.MIN_15, Integer.valueOf(R.string.remind_15m)), new ReminderOption(RemindKind.MIN_30, Integer.valueOf(R.string.remind_30m)), new ReminderOption(RemindKind.HOUR_1, Integer.valueOf(R.string.remind_1h)), new ReminderOption(RemindKind.HOUR_3, Integer.valueOf(R.string.remind_3h)), new ReminderOption(RemindKind.EVENING, Integer.valueOf(R.string.remind_evening)), new ReminderOption(RemindKind.TOMORROW, Integer.valueOf(R.string.remind_tomorrow))};
                Iterable list = CollectionHelpers.listOf(arr);
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    RemindKind reminderKind = (RemindKind) ((ReminderOption) obj2).first;
                    int labelRes = ((Number) ((ReminderOption) obj2).second).intValue();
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
                    // Kept entries reuse ReminderOption as a pair of label resource and trigger
                    // time. Null times are skipped, so the list holds five or six entries.
                    if (triggerTimeMillis != null) {
                        long timeMillis2 = triggerTimeMillis.longValue();
                        newVal = new ReminderOption(Integer.valueOf(labelRes), Long.valueOf(timeMillis2));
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
            audioRoutePicker.audioState = audioState;
            audioRoutePicker.onDismiss = onDismiss;
            audioRoutePicker.onSelect = onSelect;
            VarHandle.storeStoreFence();
            scopeUpdate.block = audioRoutePicker;
        }
    }

    public static float lightnessScale() {
        // 0.5689655 cubed is about 0.18419, so the result is about 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }
}
