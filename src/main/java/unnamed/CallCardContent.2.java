/*
 * Builds the call screen's UI pieces and a few value converters. showAnswerButtons, showHangup,
 * showCallNote and showReplyOptions all follow the same order: open a restart group, fold argument
 * changes into a dirty mask, run the body or skip it, then close the group and attach a restart
 * block that captures the arguments. Inside each body, lambdas and state live in remembered slots
 * and are rebuilt only when their inputs change, with a store fence after their fields are filled.
 * The static mappers turn ints into Shader tile modes and Bitmap configs, and adjustColorSpaceId
 * rewrites the low six bits of a packed id.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.media.ToneGenerator;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.raldevex.callctrl.R;
import com.raldevex.callctrl.data.notes.CallNote;
import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;

/**
 * All members shown here are static, so the class is reached through its static methods and fields
 * rather than through instances.
 */
public abstract class CallCardContent implements Encoder {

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
     * Three rows of three float coefficients; each inner array is one row.
     */
    public static final float[][] colorMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};

    public static final ContentLambda callKey20;

    public static final ContentLambda callKey19;

    public static final ContentLambda buttonContent;

    public static final ContentLambda callKey17;

    public static final ContentLambda callKey16;

    public static final ContentLambda buttonStyle;

    public static final ContentLambda buttonShapeStyle;

    public static final ContentLambda callKey14;

    public static final ContentLambda actionContent;

    public static final ContentLambda callKey13;

    public static final ContentLambda callKey7;

    public static final ContentLambda callKey8;

    public static final ContentLambda bodyContent;

    public static final ContentLambda callKey5;

    public static final ContentLambda bodyStyle;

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
            AppComponents component = AppComponent.components(context);
            View view = (View) $composer.consume(Locals.localView);
            MutableStateHolder settings = StateAccess.collect(component.settingsRepository.settingsFlow, $composer);
            ReadState contacts = StateAccess.collect(component.contactsRepository.stateFlow, $composer);
            MutableStateHolder dialerState = StateAccess.collect(component.dialerRepository.stateFlow, $composer);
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
                    systemTones = ResultUtils.failure(e);
                }
                Boolean fallback = Boolean.TRUE;
                boolean tonesOn = (Boolean) (systemTones instanceof FailureResult ? fallback : systemTones);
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
                        created = ResultUtils.failure(e);
                    }
                    generator = (ToneGenerator) (created instanceof FailureResult ? null : created);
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
            ContactMatch match = ((String) query.getValue()).length() > 0 && SharedValues.areEqual(((SearchResult) result.getValue()).query, (String) query.getValue())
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
    public static final void showCallNote(CallNote note, ActionLambda onDismiss, ComposeScope noteScope, UiComposer $composer, int $changed) {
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
            confirm.second = noteScope;
            confirm.third = noteText$delegate;
            confirm.first = tagsText$delegate;
            VarHandle.storeStoreFence();
            ContentLambda confirmButton = CollectionHelpers.composableLambda(504589254, confirm, $composer);
            DismissLambda dismiss = new DismissLambda((byte) 5);
            dismiss.first = onDismiss;
            VarHandle.storeStoreFence();
            ContentLambda dismissButton = CollectionHelpers.composableLambda(232152967, dismiss, $composer);
            ContentLambda title = TextAlign.emptyContent;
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
            restart.third = note;
            restart.second = onDismiss;
            restart.first = noteScope;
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
            Collection savedReplies = ((DialSettingsState) StateAccess.collect(AppComponent.components((Context) $composer.consume(Locals.localContext)).settingsRepository.settingsFlow, $composer).getValue()).quickReplies;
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
}
