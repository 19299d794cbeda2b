/*
 * Renders call-history screens as composable content. One class serves six bodies, chosen by
 * switchId: a caller header with avatar and name lines, a speed dial key list, quick reply
 * options, call-back reminder options, export and import actions, and history settings. The
 * creator fills arg1 to arg3 before invoke runs, and each case casts them to its own types. invoke
 * gets a receiver scope, the composition params and an int of change flags. It either draws its
 * content or skips to the group end, and it reuses click actions stored in the params' remembered
 * values instead of building new ones on every pass.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.text.format.DateUtils;

import com.raldevex.callctrl.R;
import com.raldevex.callctrl.data.settings.SpeedDial;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HistoryContentLambda implements ComposableLambda2 {
    /**
     * Untyped captures that each case casts differently: case 0 reads a Context from arg1, case 4
     * reads an ExportTarget there. They must be set to match switchId before invoke, or the casts
     * throw ClassCastException.
     */
    public Object arg1;
    public Object arg2;
    public Object arg3;
    /**
     * Selects the body that invoke runs. Values 0 to 4 pick their own cases and any other value
     * falls to the settings body in default. The field is final, so one instance always renders
     * the same body.
     */
    public final byte switchId;

    public HistoryContentLambda(byte b) {
        this.switchId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.switchId;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        // rememberedValue returns this sentinel when a slot holds nothing yet. The cases compare
        // against it by identity to decide whether to build and store a new action.
        EmptyMarker emptyMarker = Markers.EMPTY;
        switch (b) {
            case 0:
                CallerDisplay callerDisplay = (CallerDisplay) this.arg2;
                CallerInfo callerInfo = (CallerInfo) this.arg3;
                Context context = (Context) this.arg1;
                ScopeReceiver receiver = (ScopeReceiver) obj;
                CoroutineParams params = (CoroutineParams) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Forces a NullPointerException on a null receiver; the receiver is not otherwise
                // used.
                receiver.getClass();
                // shouldExecute gets the low flag bit and whether bits 0 and 4 differ from the
                // pattern 16. When it returns false, the whole body is replaced by skipToGroupEnd.
                // Example: flags 16 give 16 & 17 == 16, so the second argument is false.
                if (params.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    OwnerType boxLayout = BoxLayout.sized(SizeModifier.FILL_WIDTH, 24.0f, 8.0f);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.ROW_ARRANGEMENT, ComposeKeys.ROW_ALIGNMENT, params, 48);
                    // Hash of the composition key, written to the row node below through
                    // SET_KEY_HASH.
                    int hashCode = Long.hashCode(params.compositionKey);
                    LocalValues localValues = params.compositionContext();
                    OwnerType materialize = ComposeApplier.materialize(params, boxLayout);
                    Spacing.DEFAULT.getClass();
                    // Opens the row node. A fresh node is created while inserting; otherwise the
                    // existing one is reused. The setters that follow then apply the measure
                    // policy, locals, key hash and modifier to that node.
                    params.startNode();
                    if (params.inserting) {
                        params.createNode();
                    } else {
                        params.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, params, rowPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, params, localValues);
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, params, Integer.valueOf(hashCode));
                    NodeUpdater.resetSlots(params);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, params, materialize);
                    boolean isPrivate = callerDisplay.isPrivate();
                    String number = callerDisplay.number;
                    String label = callerDisplay.label;
                    String string;
                    // A private caller's title is only a string resource, so its name, label and
                    // number are not shown in the title.
                    if (isPrivate) {
                        string = ComposerOutlines.groupedString(params, 1986362667, R.string.private_number, params, false);
                    } else {
                        // Empty replace group with its own key, so this branch records a group
                        // distinct from the one opened for the private branch.
                        params.startReplaceGroup(1447745888);
                        params.endGroup(false);
                        // Contact name first, then the call's label, then the formatted number
                        string = callerInfo.name;
                        if (string == null) {
                            if (label == null) {
                                string = ComposeApplier.formatName(context, number);
                            } else {
                                string = label;
                            }
                        }
                    }
                    // The avatar receives the chosen title together with callerInfo.photoUri.
                    CallerAvatar.show(string, callerInfo.photoUri, 56.0f, null, params, 384, 24);
                    IntUtils.spacer(params, SizeModifier.height(modifierFactory, 14.0f));
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // Nested column for the title and the optional detail line. It is opened as a
                    // node the same way as the row above and closed first at the end.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.COLUMN_ARRANGEMENT, ComposeKeys.COLUMN_ALIGNMENT, params, 0);
                    int hashCode2 = Long.hashCode(params.compositionKey);
                    LocalValues localValues2 = params.compositionContext();
                    OwnerType materialize2 = ComposeApplier.materialize(params, weightModifier);
                    params.startNode();
                    if (params.inserting) {
                        params.createNode();
                    } else {
                        params.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, params, columnPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, params, localValues2);
                    ComposerOutlines.setKeyHash(hashCode2, params, ComposeKeys.SET_KEY_HASH, params);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, params, materialize2);
                    // Title line in the theme's titleStyle, showing the same string chosen above.
                    TextField.show(string, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((ThemeHolder) params.consume(ThemeLocal.CURRENT)).titleStyle, params, 0, 24960, 110590);
                    // The detail line appears only when the title is a name or a label rather than
                    // the number. Example: name null and label "Work" give the title "Work", and
                    // this line joins the location and the resolved number with " · ". If name and
                    // label are both null, the title already is the resolved number, so this line
                    // is skipped and the number appears once.
                    if (!callerDisplay.isPrivate() && (callerInfo.name != null || label != null)) {
                        params.startReplaceGroup(392375469);
                        // Location comes first, then the resolved number, joined with " · ".
                        String join = CollectionUtils.join(ArrayUtils.toList(new String[]{callerInfo.location, ComposeApplier.formatName(context, number)}), " · ", null, null, null, 62);
                        TextStyle2 textStyle2 = TextStyles.SMALL;
                        // Detail text uses the theme's mutedColor and the SMALL text style.
                        TextField.show(join, null, ((ThemeTypography) params.consume(ThemeLocalShapes.CURRENT)).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, params, 0, 0, 131066);
                        params.endGroup(false);
                    } else {
                        params.startReplaceGroup(392530996);
                        params.endGroup(false);
                    }
                    // Closes the column node, then the row node, in the reverse order of opening.
                    params.endGroup(true);
                    params.endGroup(true);
                } else {
                    // Nothing is drawn on this pass; the composer moves straight to the end of
                    // this group.
                    params.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.arg2;
                Context context2 = (Context) this.arg1;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.arg3;
                DefaultSpecFactory defaultSpecFactory = (DefaultSpecFactory) obj;
                CoroutineParams params2 = (CoroutineParams) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                defaultSpecFactory.getClass();
                // Same execute check as case 0: the low flag bit, and whether bits 0 and 4 differ
                // from 16.
                if (params2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Keys run from RANGE.start to RANGE.end inclusive. When start is greater than
                    // end, the loop is never entered and no item is drawn.
                    SpeedDialRange speedDialRange = SpeedDialUtils.RANGE;
                    int i = speedDialRange.start;
                    int i2 = speedDialRange.end;
                    if (i <= i2) {
                        while (true) {
                            // Find the speed dial entry assigned to this key
                            Iterator it = ((DialSettingsState) mutableStateHolder.getValue()).speedDialList.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    // obj3 is reused as scratch for the search result; null means
                                    // no entry has this key. When several entries share a key, the
                                    // first in list order wins.
                                    obj3 = null;
                                    break;
                                }
                                obj3 = it.next();
                                if (((SpeedDial) obj3).key == i) {
                                    break;
                                }
                            }
                            SpeedDial speedDial = (SpeedDial) obj3;
                            String displayNumber;
                            // An assigned key shows the name resolved for its number when that
                            // name is neither null nor blank, and otherwise the raw number.
                            if (speedDial != null) {
                                displayNumber = speedDial.number;
                                String resolved = ComposeApplier.formatName(context2, displayNumber);
                                if (!StringUtils.isNullOrBlank(resolved)) {
                                    displayNumber = resolved;
                                }
                            } else {
                                displayNumber = null;
                            }
                            String str2;
                            // Title choice: an unassigned key shows the speed_dial_not_set
                            // resource, a nonblank entry name is used as it is, and otherwise the
                            // display number is used, or "" when that is null. Example: name " "
                            // with a number that resolves to "Home" gives the title "Home" and no
                            // subtitle.
                            if (speedDial == null) {
                                str2 = ComposerOutlines.groupedString(params2, -1980562755, R.string.speed_dial_not_set, params2, false);
                            } else {
                                str2 = speedDial.name;
                                if (!StringUtils.isNullOrBlank(str2)) {
                                    params2.startReplaceGroup(-1980559434);
                                    params2.endGroup(false);
                                } else {
                                    params2.startReplaceGroup(-1980557893);
                                    params2.endGroup(false);
                                    str2 = displayNumber == null ? "" : displayNumber;
                                }
                            }
                            // The subtitle holds the number only when a nonblank name is the
                            // title, so a number-only title is not repeated below itself.
                            String str3 = (speedDial != null && !StringUtils.isNullOrBlank(speedDial.name)) ? displayNumber : null;
                            VectorIcon speedDialIcon = IconProvider.create();
                            long j2;
                            long j3;
                            // Assigned keys use primaryColor and highlightColor; unassigned keys
                            // use mutedColor for both. The second group opened in either branch is
                            // closed by the shared endGroup after the if.
                            if (speedDial != null) {
                                params2.startReplaceGroup(-1980550052);
                                j2 = ((ThemeTypography) params2.consume(ThemeLocalShapes.CURRENT)).primaryColor;
                                params2.endGroup(false);
                                params2.startReplaceGroup(-1980546826);
                                j3 = ((ThemeTypography) params2.consume(ThemeLocalShapes.CURRENT)).highlightColor;
                            } else {
                                params2.startReplaceGroup(-1980549193);
                                j2 = ((ThemeTypography) params2.consume(ThemeLocalShapes.CURRENT)).mutedColor;
                                params2.endGroup(false);
                                params2.startReplaceGroup(-1980546153);
                                j3 = ((ThemeTypography) params2.consume(ThemeLocalShapes.CURRENT)).mutedColor;
                            }
                            params2.endGroup(false);
                            // Key text formatted from the speed_dial_key resource with i. It is
                            // passed to the item next to the click action.
                            String string2 = Strings.stringResource(R.string.speed_dial_key, new Object[]{Integer.valueOf(i)}, params2);
                            // The click action is rebuilt when i differs from what this slot saw
                            // last time, or when the slot is empty. The action captures the key
                            // and arg3's holder; only the key is compared.
                            boolean changed = params2.changed(i);
                            Object rememberedValue = params2.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                SpeedDialAction speedDialAction = new SpeedDialAction((byte) 1);
                                rememberedValue = speedDialAction;
                                speedDialAction.arg1 = i;
                                speedDialAction.arg2 = mutableStateHolder2;
                                // Keeps the field writes above from being reordered after the
                                // stores that follow, including the one that publishes the action
                                // through updateRememberedValue.
                                VarHandle.storeStoreFence();
                                params2.updateRememberedValue(rememberedValue);
                            }
                            ListItems.item(str2, str3, speedDialIcon, j2, j3, false, string2, (Function0<Object>) rememberedValue, null, params2, 0, 288);
                            // The exit test comes before i++, so a range ending at
                            // Integer.MAX_VALUE finishes without the counter overflowing.
                            if (i == i2) {
                                return Unit.INSTANCE;
                            }
                            i++;
                        }
                    }
                } else {
                    params2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // arg2 is the list of reply texts, arg3 the handler that each reply item captures,
                // and arg1 the holder used by the custom reply item.
                List list = (List) this.arg2;
                Invokable invokable = (Invokable) this.arg3;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.arg1;
                DefaultSpecFactory defaultSpecFactory2 = (DefaultSpecFactory) obj;
                CoroutineParams params3 = (CoroutineParams) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                defaultSpecFactory2.getClass();
                if (params3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    OwnerType padded = BoxLayout.padded(AppComponents.spacingOf(modifierFactory), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(LayoutDefaults.COLUMN_ARRANGEMENT, ComposeKeys.COLUMN_ALIGNMENT, params3, 0);
                    int hashCode3 = Long.hashCode(params3.compositionKey);
                    LocalValues localValues3 = params3.compositionContext();
                    OwnerType materialize3 = ComposeApplier.materialize(params3, padded);
                    Spacing.DEFAULT.getClass();
                    // Opens the column node the same way as case 0. endGroup(true) at the end
                    // closes it after the custom reply item.
                    params3.startNode();
                    if (params3.inserting) {
                        params3.createNode();
                    } else {
                        params3.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, params3, columnPolicy2);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, params3, localValues3);
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, params3, Integer.valueOf(hashCode3));
                    NodeUpdater.resetSlots(params3);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, params3, materialize3);
                    // Header text from reply_with_message in the theme's titleStyle.
                    String replyTitle = Strings.stringResource(R.string.reply_with_message, params3);
                    TextStyle2 replyTitleStyle = ((ThemeHolder) params3.consume(ThemeLocal.CURRENT)).titleStyle;
                    TextField.show(replyTitle, BoxLayout.sized(modifierFactory, 24.0f, 8.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, replyTitleStyle, params3, 48, 0, 131068);
                    // The loop sits in its own replace group. An empty list draws no reply items,
                    // but the header and the custom reply entry still appear.
                    params3.startReplaceGroup(1125533504);
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        String str4 = (String) it2.next();
                        // The non-short-circuit | runs both changed calls on every pass. The
                        // action is rebuilt when the handler or the reply text changes, or when
                        // the slot is empty.
                        boolean changedReply = params3.changed(invokable) | params3.changed(str4);
                        Object rememberedValue2 = params3.rememberedValue();
                        if (changedReply || rememberedValue2 == emptyMarker) {
                            ReplyAction replyAction = new ReplyAction((byte) 23);
                            rememberedValue2 = replyAction;
                            replyAction.arg2 = invokable;
                            replyAction.arg1 = str4;
                            VarHandle.storeStoreFence();
                            params3.updateRememberedValue(rememberedValue2);
                        }
                        // Each reply item shows only its text; the click action is the one that
                        // captures this reply and the handler.
                        ListItems.item(str4, null, null, 0L, 0L, false, null, (Function0<Object>) rememberedValue2, null, params3, 0, 382);
                    }
                    params3.endGroup(false);
                    String stringResource = Strings.stringResource(R.string.reply_custom, params3);
                    // No key is compared, so the custom reply action is built once per slot and
                    // keeps the holder it captured then.
                    Object rememberedValue3 = params3.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        CustomReplyAction customReplyAction = new CustomReplyAction((byte) 0);
                        rememberedValue3 = customReplyAction;
                        customReplyAction.arg1 = mutableStateHolder3;
                        VarHandle.storeStoreFence();
                        params3.updateRememberedValue(rememberedValue3);
                    }
                    ListItems.item(stringResource, null, null, 0L, 0L, false, null, (Function0<Object>) rememberedValue3, null, params3, 12582912, 382);
                    params3.endGroup(true);
                } else {
                    params3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // arg2 holds the reminder options, arg1 the Context used to format times, and arg3
                // the handler that each item's action captures together with its time.
                List list2 = (List) this.arg2;
                Context context3 = (Context) this.arg1;
                Invokable invokable2 = (Invokable) this.arg3;
                DefaultSpecFactory defaultSpecFactory3 = (DefaultSpecFactory) obj;
                CoroutineParams params4 = (CoroutineParams) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                defaultSpecFactory3.getClass();
                if (params4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    OwnerType padded2 = BoxLayout.padded(AppComponents.spacingOf(modifierFactory), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(LayoutDefaults.COLUMN_ARRANGEMENT, ComposeKeys.COLUMN_ALIGNMENT, params4, 0);
                    int hashCode4 = Long.hashCode(params4.compositionKey);
                    LocalValues localValues4 = params4.compositionContext();
                    OwnerType materialize4 = ComposeApplier.materialize(params4, padded2);
                    Spacing.DEFAULT.getClass();
                    params4.startNode();
                    if (params4.inserting) {
                        params4.createNode();
                    } else {
                        params4.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, params4, columnPolicy3);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, params4, localValues4);
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, params4, Integer.valueOf(hashCode4));
                    NodeUpdater.resetSlots(params4);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, params4, materialize4);
                    String remindTitle = Strings.stringResource(R.string.remind_call_back, params4);
                    TextStyle2 remindTitleStyle = ((ThemeHolder) params4.consume(ThemeLocal.CURRENT)).titleStyle;
                    TextField.show(remindTitle, BoxLayout.sized(modifierFactory, 24.0f, 8.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, remindTitleStyle, params4, 48, 0, 131068);
                    params4.startReplaceGroup(1136701766);
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        // Each option pairs a label resource with the reminder time in millis
                        Pair pair = (Pair) it3.next();
                        // Both halves are read through Number, so any numeric box works; a
                        // non-numeric value throws ClassCastException.
                        int intValue5 = ((Number) pair.getFirst()).intValue();
                        long longValue = ((Number) pair.getSecond()).longValue();
                        String stringResource2 = Strings.stringResource(intValue5, params4);
                        VectorIcon reminderIcon = BoxLayout.defaults();
                        // Flag 1 is DateUtils.FORMAT_SHOW_TIME, so each item's trailing text is
                        // the clock time of its reminder.
                        String formatDateTime = DateUtils.formatDateTime(context3, longValue, 1);
                        // Both changed calls always run. The action is rebuilt when the handler or
                        // the time changes, and it captures both.
                        boolean changedReminder = params4.changed(invokable2) | params4.changed(longValue);
                        Object rememberedValue4 = params4.rememberedValue();
                        if (changedReminder || rememberedValue4 == emptyMarker) {
                            TimestampAction timestampAction = new TimestampAction((byte) 1);
                            rememberedValue4 = timestampAction;
                            timestampAction.arg2 = invokable2;
                            timestampAction.arg1 = longValue;
                            VarHandle.storeStoreFence();
                            params4.updateRememberedValue(rememberedValue4);
                        }
                        ListItems.item(stringResource2, null, reminderIcon, 0L, 0L, false, formatDateTime, (Function0<Object>) rememberedValue4, null, params4, 0, 314);
                    }
                    params4.endGroup(false);
                    // Footer below the options, in secondaryStyle with mutedColor.
                    String stringResource3 = Strings.stringResource(R.string.remind_footer, params4);
                    TextStyle2 textStyle22 = ((ThemeHolder) params4.consume(ThemeLocal.CURRENT)).secondaryStyle;
                    long j4 = ((ThemeTypography) params4.consume(ThemeLocalShapes.CURRENT)).mutedColor;
                    TextField.show(stringResource3, BoxLayout.sized(modifierFactory, 24.0f, 8.0f), j4, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle22, params4, 48, 0, 131064);
                    params4.endGroup(true);
                } else {
                    params4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Three ExportTarget captures, each handed to its own CallLogExportTask: arg2 to
                // the first item, arg3 to the second and arg1 to the third.
                ExportTarget exportTarget = (ExportTarget) this.arg2;
                ExportTarget exportTarget2 = (ExportTarget) this.arg3;
                ExportTarget exportTarget3 = (ExportTarget) this.arg1;
                DefaultSpecFactory defaultSpecFactory4 = (DefaultSpecFactory) obj;
                CoroutineParams params5 = (CoroutineParams) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                defaultSpecFactory4.getClass();
                // When neither bit 1 nor bit 2 is set, the receiver is compared here and the
                // result is folded in: 4 if it changed, 2 if not. Example: flags 0 with a changed
                // receiver become 4.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= params5.changed(defaultSpecFactory4) ? 4 : 2;
                }
                // The mask 19 adds receiver bit 1 to the usual 17, and the target 18 adds bit 2 to
                // 16. Example: flags 18 make the second argument false.
                if (params5.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    String stringResource4 = Strings.stringResource(R.string.screening_export_json, params5);
                    VectorIcon jsonIcon = LayoutCache.exportIcon();
                    // Receiver bits. The value equals 4 when, of bits 1 to 3, only bit 2 is set,
                    // which forces all three tasks to be rebuilt. Example: flags 4 give 4 & 14 =
                    // 4.
                    int scopeBits = intValue6 & 14;
                    boolean changedInstance3 = scopeBits == 4 | params5.changedInstance(exportTarget);
                    Object rememberedValue5 = params5.rememberedValue();
                    if (changedInstance3 || rememberedValue5 == emptyMarker) {
                        // Switch values 3, 4 and 5 choose which CallLogExportTask body runs; each
                        // task keeps its own ExportTarget.
                        CallLogExportTask callLogExportTask = new CallLogExportTask((byte) 3);
                        rememberedValue5 = callLogExportTask;
                        callLogExportTask.exporter = exportTarget;
                        VarHandle.storeStoreFence();
                        params5.updateRememberedValue(rememberedValue5);
                    }
                    ListItems.item(stringResource4, null, jsonIcon, 0L, 0L, false, null, (Function0<Object>) rememberedValue5, null, params5, 0, 378);
                    String stringResource5 = Strings.stringResource(R.string.screening_export_csv, params5);
                    VectorIcon csvIcon = LayoutCache.exportIcon();
                    boolean changedInstance4 = scopeBits == 4 | params5.changedInstance(exportTarget2);
                    Object rememberedValue6 = params5.rememberedValue();
                    if (changedInstance4 || rememberedValue6 == emptyMarker) {
                        CallLogExportTask callLogExportTask2 = new CallLogExportTask((byte) 4);
                        rememberedValue6 = callLogExportTask2;
                        callLogExportTask2.exporter = exportTarget2;
                        VarHandle.storeStoreFence();
                        params5.updateRememberedValue(rememberedValue6);
                    }
                    ListItems.item(stringResource5, null, csvIcon, 0L, 0L, false, null, (Function0<Object>) rememberedValue6, null, params5, 0, 378);
                    String stringResource6 = Strings.stringResource(R.string.screening_import, params5);
                    String stringResource7 = Strings.stringResource(R.string.screening_import_sub, params5);
                    VectorIcon importIcon = EmojiCompatCallback.importIcon();
                    boolean changedInstance5 = scopeBits == 4 | params5.changedInstance(exportTarget3);
                    Object rememberedValue7 = params5.rememberedValue();
                    if (changedInstance5 || rememberedValue7 == emptyMarker) {
                        CallLogExportTask callLogExportTask3 = new CallLogExportTask((byte) 5);
                        rememberedValue7 = callLogExportTask3;
                        callLogExportTask3.exporter = exportTarget3;
                        VarHandle.storeStoreFence();
                        params5.updateRememberedValue(rememberedValue7);
                    }
                    // The import item is the only one of the three with a subtitle, taken from
                    // screening_import_sub.
                    ListItems.item(stringResource6, stringResource7, importIcon, 0L, 0L, false, null, (Function0<Object>) rememberedValue7, null, params5, 0, 376);
                } else {
                    params5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // arg2 supplies the current groupCalls value, arg3 the toggle handler and arg1 the
                // holder handed to the clear history action.
                DialSettingsState dialSettingsState = (DialSettingsState) this.arg2;
                Invokable invokable3 = (Invokable) this.arg3;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.arg1;
                DefaultSpecFactory defaultSpecFactory5 = (DefaultSpecFactory) obj;
                CoroutineParams params6 = (CoroutineParams) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                defaultSpecFactory5.getClass();
                if (params6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String stringResource8 = Strings.stringResource(R.string.group_calls, params6);
                    String stringResource9 = Strings.stringResource(R.string.group_calls_sub, params6);
                    boolean groupCalls = dialSettingsState.groupCalls;
                    VectorIcon viewAgendaIcon = IconCache.viewAgenda;
                    // The static field is filled when a read finds null. The icon is drawn as two
                    // paths with solid brushes of the same color value.
                    if (viewAgendaIcon == null) {
                        // Build the icon once and cache it
                        IconBuilder iconBuilder = new IconBuilder("Outlined.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        long j5 = TimeValue.DEFAULT;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(j5);
                        IconPathBuilder builder = new IconPathBuilder((byte) 23);
                        builder.moveTo(19.0f, 13.0f);
                        builder.lineTo(5.0f);
                        builder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder.verticalLineTo(4.0f);
                        builder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder.horizontalLineTo(14.0f);
                        builder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder.verticalLineTo(-4.0f);
                        builder.arcTo(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
                        builder.close();
                        builder.moveTo(19.0f, 19.0f);
                        builder.lineTo(5.0f);
                        builder.verticalLineTo(-4.0f);
                        builder.horizontalLineTo(14.0f);
                        builder.reflectiveLineTo(19.0f);
                        builder.close();
                        // The points gathered by the first path builder become one path of the
                        // icon.
                        IconBuilder.addPath(iconBuilder, (ArrayList) builder.points, solidColorBrush);
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(j5);
                        IconPathBuilder builder2 = new IconPathBuilder((byte) 23);
                        builder2.moveTo(19.0f, 3.0f);
                        builder2.lineTo(5.0f);
                        builder2.arcTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        builder2.verticalLineTo(4.0f);
                        builder2.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder2.horizontalLineTo(14.0f);
                        builder2.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder2.reflectiveLineTo(5.0f);
                        builder2.arcTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        builder2.close();
                        builder2.moveTo(19.0f, 9.0f);
                        builder2.lineTo(5.0f);
                        builder2.reflectiveLineTo(5.0f);
                        builder2.horizontalLineTo(14.0f);
                        builder2.reflectiveLineTo(9.0f);
                        builder2.close();
                        IconBuilder.addPath(iconBuilder, (ArrayList) builder2.points, solidColorBrush2);
                        // Storing the built icon makes every later read non-null, so the build
                        // runs no more than once per null read.
                        viewAgendaIcon = iconBuilder.build();
                        IconCache.viewAgenda = viewAgendaIcon;
                    }
                    // The toggle action wraps arg3's handler and is rebuilt when that handler
                    // changes or the slot is empty.
                    boolean changedToggle = params6.changed(invokable3);
                    Object rememberedValue8 = params6.rememberedValue();
                    if (changedToggle || rememberedValue8 == emptyMarker) {
                        ToggleAction toggleAction = new ToggleAction((byte) 5);
                        rememberedValue8 = toggleAction;
                        toggleAction.arg1 = invokable3;
                        VarHandle.storeStoreFence();
                        params6.updateRememberedValue(rememberedValue8);
                    }
                    ListItems.toggleItem(stringResource8, stringResource9, groupCalls, viewAgendaIcon, (Invokable) rememberedValue8, params6, 0, 0);
                    // Divider between the toggle row and the clear history item.
                    LayoutDefaults.divider(0, params6);
                    String stringResource10 = Strings.stringResource(R.string.clear_history, params6);
                    VectorIcon clearIcon = LayoutCache.clearIcon();
                    Object rememberedValue9 = params6.rememberedValue();
                    // Built once per slot with no key compared, so it keeps the holder captured on
                    // first composition.
                    if (rememberedValue9 == emptyMarker) {
                        ClearHistoryAction clearHistoryAction = new ClearHistoryAction((byte) 3);
                        rememberedValue9 = clearHistoryAction;
                        clearHistoryAction.arg1 = mutableStateHolder4;
                        VarHandle.storeStoreFence();
                        params6.updateRememberedValue(rememberedValue9);
                    }
                    ListItems.item(stringResource10, null, clearIcon, 0L, 0L, false, null, (Function0<Object>) rememberedValue9, null, params6, 12582912, 378);
                } else {
                    params6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
