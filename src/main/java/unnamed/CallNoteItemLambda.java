/*
 * Composable lambda with two bodies chosen by kind. Kind 0 renders one row of a call list. It
 * picks the call at the given index, looks up that call's note, and lays out a clickable row: a
 * direction icon, a column with type, date, note text and tags, and a trailing duration. Every
 * other kind renders navigation content for a back-stack entry, falling back to an equal entry
 * from a list when the entry is not current. Each kind stores values of different types in the
 * same fields, so the field names fit kind 0 only.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.text.format.DateUtils;

import com.raldevex.callctrl.R;
import com.raldevex.callctrl.data.notes.CallNote;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class CallNoteItemLambda implements ComposableLambda {
    /**
     * In kind 0 this is a map of notes keyed by "id@date". In other kinds it is a boolean state
     * that is checked before the back-stack lookup.
     */
    public MutableStateHolder noteState;
    /**
     * In kind 0 this is the call list, indexed by the row index. In other kinds it is the
     * navigator whose current entry is compared.
     */
    public Object calls;
    /**
     * In kind 0 this is a boolean state whose inverse goes to the row's clickable. In other kinds
     * it is the entry that counts as current.
     */
    public Object searchState;
    /**
     * In kind 0 this is the state captured by the edit lambda. In other kinds it is the holder
     * passed to provideEntry.
     */
    public Object callState;
    /**
     * In kind 0 this is the Android Context used for strings and dates. In other kinds it is a
     * readable state holding the entry list.
     */
    public Object context;
    /**
     * Selects the body invoke runs: 0 is the call row, and any other value is the navigation
     * branch.
     */
    public final byte kind;

    public CallNoteItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj22, Object obj3) {
        switch (kind) {
            case 0: {
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                CoroutineParams restartGroup = (CoroutineParams) obj22;
                int $dirty = ((Number) obj3).intValue();

                int $dirty2;
                // Bits 2 and 4 describe the first parameter. If the caller left both clear, the
                // parameter is compared here, recording 4 when it changed and 2 when it did not.
                // Bits 16 and 32 do the same for index.
                if (($dirty & 6) == 0) {
                    $dirty2 = (restartGroup.changed(LazyColumn) ? 4 : 2) | $dirty;
                } else {
                    $dirty2 = $dirty;
                }
                if (($dirty & 48) == 0) {
                    $dirty2 |= restartGroup.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal exactly 146: that
                // is 2 and 16 (both parameters unchanged) plus 128, with 1, 4 and 32 clear. For
                // example, an incoming 128 with both parameters unchanged gives 146, so the body
                // can be skipped.
                if (!restartGroup.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    restartGroup.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final CallEntry call = (CallEntry) ((List) this.calls).get(index);
                // Outer replace group for the whole row. The final endGroup(false) before the
                // return closes it.
                restartGroup.startReplaceGroup(1194913632);
                Map notes = (Map) this.noteState.getValue();
                final long entryId = call.id;
                final long noteDurationMs = call.duration;
                final long noteStartedAt = call.date;
                // Notes are keyed by call number and call date, as NoteStore keeps them
                final CallNote note = (CallNote) notes.get(call.number + "@" + noteStartedAt);

                final FillModifier rowMod = SizeModifier.FILL_MAX_WIDTH;
                // The searchState flag is passed inverted as clickable's second argument.
                final boolean isExpanded = !((Boolean) ((MutableStateHolder) searchState).getValue()).booleanValue();

                String noteEditLabel = StringResources.get(R.string.note_edit, restartGroup);
                boolean invalid = restartGroup.changedInstance(call);
                Object rememberedValue = restartGroup.rememberedValue();
                EmptyMarker companion2 = RememberSlot.EMPTY;
                // The edit lambda is rebuilt only when a different call instance arrives or the
                // slot is still empty. Otherwise the remembered lambda keeps its identity across
                // recompositions.
                if (invalid || rememberedValue == companion2) {
                    MutableStateHolder callState = (MutableStateHolder) this.callState;
                    NoteEditLambda onEdit = new NoteEditLambda((byte) 1);
                    rememberedValue = onEdit;
                    onEdit.first = call;
                    onEdit.second = callState;
                    // The fence orders the writes to first and second before the lambda is
                    // published in the slot. Anyone reading the slot therefore sees both fields
                    // set.
                    VarHandle.storeStoreFence();
                    restartGroup.updateRememberedValue(rememberedValue);
                }
                UiModifier s = ModifierExt.clickable(rowMod, isExpanded, noteEditLabel, null, (Function0<Object>) rememberedValue, 12);
                UiModifier padded = ModifierExt.paddingXY(s, 24.0f, 8.0f);
                RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.START, LayoutConstants.CENTER_VERTICALLY, restartGroup, 48);
                // The key hash and the local map are captured before the node starts, so the node
                // is tagged with this position's values.
                int $changed = Long.hashCode(restartGroup.compoundKeyHash);
                LocalMap localMap = restartGroup.currentLocalMap();
                UiModifier composed = ComposeUtil.materialize(restartGroup, padded);
                UiNodes.FACTORY.getClass();
                restartGroup.startReusableNode();
                // While inserting, a new layout node is created. During recomposition, the node
                // already at this position is reused.
                if (restartGroup.inserting) {
                    restartGroup.createNode();
                } else {
                    restartGroup.useNode();
                }
                NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                NodeApplier.set(setPolicy, restartGroup, rowMeasurePolicy);
                NodeSetter setLocals = LayoutConstants.SET_LOCAL_MAP;
                NodeApplier.set(setLocals, restartGroup, localMap);
                NodeSetter setKey = LayoutConstants.SET_COMPOSITE_KEY;
                NodeApplier.set(setKey, restartGroup, Integer.valueOf($changed));
                NodeApplier.reconcile(restartGroup);
                NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                NodeApplier.set(setModifier, restartGroup, composed);
                VectorIcon directionVector = CallFormat.iconFor(call);
                UiModifier p = SizeModifier.size(ModifierRoot.INSTANCE, 18.0f);
                long tint;
                // Missed calls take the palette's error color. Each branch opens a group with its
                // own key, so switching branches replaces the slot content instead of misreading
                // it. One endGroup closes whichever group was opened.
                if (call.isMissed()) {
                    restartGroup.startReplaceGroup(-1950303557);
                    tint = ((ColorPalette) restartGroup.consume(Palettes.LOCAL_COLORS)).error;
                } else {
                    restartGroup.startReplaceGroup(-1950302853);
                    tint = Tints.secondary(restartGroup);
                }
                restartGroup.endGroup(false);
                IconComposable.render(directionVector, null, p, tint, restartGroup, 432, 0);
                UiParts.spacer(restartGroup, SizeModifier.width(ModifierRoot.INSTANCE, 12.0f));
                // The text column's modifier is weight 1 with fill set, which places it between
                // the icon and the duration.
                WeightModifier rowScope = new WeightModifier(1.0f, true);
                ColumnMeasurePolicy colMeasurePolicy = Columns.measurePolicy(Arrangements.TOP, LayoutConstants.START, restartGroup, 0);
                int $changed2 = Long.hashCode(restartGroup.compoundKeyHash);
                LocalMap localMap2 = restartGroup.currentLocalMap();
                UiModifier composed2 = ComposeUtil.materialize(restartGroup, rowScope);
                restartGroup.startReusableNode();
                if (restartGroup.inserting) {
                    restartGroup.createNode();
                } else {
                    restartGroup.useNode();
                }
                NodeApplier.set(setPolicy, restartGroup, colMeasurePolicy);
                NodeApplier.set(setLocals, restartGroup, localMap2);
                // Same node setup as the row, except the key is applied through the helper instead
                // of directly.
                ComposeHelpers.setCompositeKey($changed2, restartGroup, setKey, restartGroup);
                NodeApplier.set(setModifier, restartGroup, composed2);

                // Types 1 and 7 both show as incoming. Type 2 is outgoing, 4 voicemail, 5 declined
                // and 6 blocked. Any other value, such as 0 or 3, falls through to missed.
                int typeRes = call.type == 1 ? R.string.type_incoming : call.type == 7 ? R.string.type_incoming : call.type == 2 ? R.string.type_outgoing : call.type == 4 ? R.string.type_voicemail : call.type == 5 ? R.string.type_declined : call.type == 6 ? R.string.type_blocked : R.string.type_missed;
                String type = ((Context) this.context).getString(typeRes);
                type.getClass();
                rc2Text(type, restartGroup);
                // The date comes from the call's date field, the same value used in the note key.
                String date = DateUtils.formatDateTime((Context) this.context, noteStartedAt, 524307);
                date.getClass();

                StyleSpec smallStyle = TextSizes.SMALL;
                Texts.show(date, null, Tints.secondary(restartGroup), 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, restartGroup, 0, 0, 131066);
                // With no note, an empty group with its own key is still opened and closed. This
                // keeps the slot structure aligned across branches.
                if (note != null) {
                    restartGroup.startReplaceGroup(-462304757);
                    // Blank text is skipped, but its group is still emitted. Tags are checked
                    // separately, so a note can show tags without text.
                    if (!Strings.isBlank(note.text)) {
                        restartGroup.startReplaceGroup(-462255932);
                        String noteText = note.text;
                        StyleSpec bodyStyle = ((TypeScale) restartGroup.consume(TypeStyles.LOCAL_TYPOGRAPHY)).body;
                        long textColor = Tints.primary(restartGroup);
                        Texts.show(noteText, ModifierExt.padding(ModifierRoot.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                restartGroup, 48, 0, 131064);
                    } else {
                        restartGroup.startReplaceGroup(-462134846);
                    }
                    restartGroup.endGroup(false);
                    if (!note.tags.isEmpty()) {
                        restartGroup.startReplaceGroup(-462073962);
                        List tags = note.tags;
                        Object rememberedValue5 = restartGroup.rememberedValue();
                        // The tag transform is a constant, so it is remembered once with no
                        // invalidation check.
                        if (rememberedValue5 == companion2) {
                            rememberedValue5 = TagTransforms.TAG_TRANSFORM;
                            restartGroup.updateRememberedValue(rememberedValue5);
                        }
                        // Each tag goes through the transform, and the results are joined with two
                        // spaces between them.
                        String tagLine = ListUtil.joinToString(tags, "  ", null, null, (Function1) rememberedValue5, 30);
                        long tagColor = Tints.tertiary(restartGroup);
                        Texts.show(tagLine, ModifierExt.padding(ModifierRoot.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), tagColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                                restartGroup, 48, 0, 131064);
                    } else {
                        restartGroup.startReplaceGroup(-461939422);
                    }
                    restartGroup.endGroup(false);
                    // Closes the group opened for a non-null note, after its text and tag
                    // subgroups.
                    restartGroup.endGroup(false);
                } else {
                    restartGroup.startReplaceGroup(-461913630);
                    restartGroup.endGroup(false);
                }
                // Closes the text column node. Node groups are closed with true, and replace
                // groups with false.
                restartGroup.endGroup(true);
                // Duration is shown only when it is positive. Zero or negative values leave an
                // empty group.
                if (noteDurationMs > 0L) {
                    restartGroup.startReplaceGroup(-328802248);
                    Texts.show(CallFormat.formatDuration(noteDurationMs), null, Tints.secondary(restartGroup), 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, restartGroup, 0, 0, 131066);
                } else {
                    restartGroup.startReplaceGroup(-328721524);
                }
                restartGroup.endGroup(false);
                // Closes the row node; the next line closes the outer group opened at the start.
                restartGroup.endGroup(true);
                restartGroup.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                TransitionScope scope = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                CoroutineParams composer = (CoroutineParams) obj22;
                ((Number) obj3).intValue();
                // The entry counts as current when it equals the navigator's current value, which
                // is read on every invocation.
                boolean isCurrent = Intrinsics.areEqual(((NavigatorState) this.calls).current.getValue(), (BackStackEntry) searchState);
                if (!(Boolean) this.noteState.getValue() && !isCurrent) {
                    // Use the last matching entry still in the list, or none if it is gone
                    List entries = (List) ((ReadableState) this.context).getValue();
                    // Starting the iterator at the list size walks the entries from the last one
                    // backwards.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            // The match uses Intrinsics.areEqual. The matching list element, which
                            // may be a different but equal instance, replaces entry.
                            if (!Intrinsics.areEqual(entry, (BackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (BackStackEntry) candidate;
                        break;
                    }
                }
                // A null entry renders nothing but still opens a group with a distinct key. This
                // happens when the entry was never present or is no longer listed.
                if (entry == null) {
                    composer.startReplaceGroup(105930796);
                } else {
                    composer.startReplaceGroup(-1520603531);
                    EntryStateHolder stateHolder = (EntryStateHolder) this.callState;
                    EntryContentLambda content = new EntryContentLambda((byte) 5);
                    content.first = entry;
                    content.second = scope;
                    VarHandle.storeStoreFence();
                    // The content lambda captures the entry and the transition scope. It is
                    // wrapped as a keyed lambda and provided together with the state holder.
                    ComposeRuntime.provideEntry(entry, stateHolder, ComposeRuntime.lambda(-1263531443, content, composer), composer, 384);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shows the call type in the body style taken from the current typography.
     */
    private static void rc2Text(String type, CoroutineParams restartGroup) {
        Texts.show(type, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) restartGroup.consume(TypeStyles.LOCAL_TYPOGRAPHY)).body, restartGroup, 0, 0, 131070);
    }
}
