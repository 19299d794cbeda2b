/*
 * Composable list content with two bodies chosen by kind. Kind 0 shows the detail block for one
 * recording: a padded column holding a header column (title, date with part count, player and
 * detail lines), followed by share, an optional save-copy row, and delete. Every other kind lists
 * screening numbers, capped at 50 unless the show-all state is true, then adds a show-all row for
 * longer lists and a trailing add row. Click handlers live in the composer's remembered slots and
 * are rebuilt only when their captured values change. Each kind keeps different values in the same
 * fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.text.format.DateUtils;

import com.raldevex.callctrl.R;
import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.data.screening.ScreeningConfig;
import com.raldevex.callctrl.recording.RecordingMeta;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ScreeningRecordingLambda implements ComposableLambda2 {
    /**
     * In kind 0 this is the state captured by the delete handler. In other kinds it is the boolean
     * that lifts the 50-row cap.
     */
    public MutableStateHolder state;
    /**
     * Context used in both bodies for display names, strings and date formatting.
     */
    public Context context;
    /**
     * In kind 0 this is the recorder captured by the share and save handlers. In other kinds it is
     * the component handed to each row's action lambda.
     */
    public AppComponent config;
    /**
     * In kind 0 this is the coroutine scope captured by the share and save handlers. In other
     * kinds it is the state holding the ScreeningConfig.
     */
    public Object stateHolder;
    /**
     * In kind 0 this is the Recording being shown. In other kinds it is the state captured by the
     * row clicks and the add row.
     */
    public Object listState;
    /**
     * 0 selects the recording block, and any other value the screening list.
     */
    public final byte kind;

    public ScreeningRecordingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj22) {
        // Sentinel that rememberedValue returns for a slot never written. Every handler below
        // compares against it before creating a new one.
        EmptyMarker empty = RememberSlot.EMPTY;
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.stateHolder;
                AppComponent recorder = this.config;
                RecordingEntry recording = (RecordingEntry) this.listState;
                Context ctx = this.context;
                MutableStateHolder refreshTick = this.state;

                DefaultSpecFactory item = (DefaultSpecFactory) obj;
                CoroutineParams $composer = (CoroutineParams) obj2;
                int $changed = (Integer) obj22;

                item.getClass();
                // The second argument is false only when the bits under mask 0x11 equal exactly
                // 16. For example, $changed 16 gives false and may skip the body, while 17 or 0
                // gives true.
                if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierRoot root = ModifierRoot.INSTANCE;
                // Bottom padding of 12 separates this block from the content that follows it.
                UiModifier paddedBottom = ModifierExt.padding(ModifierExtras.styled(root), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                VerticalArrangement arrangement = Arrangements.TOP;
                HorizontalAlignment start = LayoutConstants.START;
                ColumnMeasurePolicy colM = Columns.measurePolicy(arrangement, start, $composer, 0);
                int h1 = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap = $composer.currentLocalMap();
                UiModifier composed = ComposeUtil.materialize($composer, paddedBottom);
                UiNodes.FACTORY.getClass();
                // Opens the outer column node, which holds the header column and all the action
                // rows. The endGroup(true) just before this branch returns closes it.
                $composer.startReusableNode();
                if ($composer.inserting) $composer.createNode();
                else $composer.useNode();
                NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                NodeApplier.set(setPolicy, $composer, colM);
                NodeSetter setLocals = LayoutConstants.SET_LOCAL_MAP;
                NodeApplier.set(setLocals, $composer, localMap);
                NodeSetter setKey = LayoutConstants.SET_COMPOSITE_KEY;
                NodeApplier.set(setKey, $composer, Integer.valueOf(h1));
                NodeApplier.reconcile($composer);
                NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                NodeApplier.set(setModifier, $composer, composed);

                // Header column with 24 horizontal and 8 vertical padding. Its node encloses the
                // title, subtitle, player and detail lines.
                UiModifier headerMod = ModifierExt.paddingXY(root, 24.0f, 8.0f);
                ColumnMeasurePolicy colM2 = Columns.measurePolicy(arrangement, start, $composer, 0);
                int h2 = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap2 = $composer.currentLocalMap();
                UiModifier composed2 = ComposeUtil.materialize($composer, headerMod);
                $composer.startReusableNode();
                if ($composer.inserting) $composer.createNode();
                else $composer.useNode();
                NodeApplier.set(setPolicy, $composer, colM2);
                NodeApplier.set(setLocals, $composer, localMap2);
                ComposeHelpers.setCompositeKey(h2, $composer, setKey, $composer);
                NodeApplier.set(setModifier, $composer, composed2);

                String recTitle = RecordingUi.title(ctx, recording);
                RecordingMeta meta = recording.meta;
                // Title text comes from RecordingUi.title and is drawn in the typography's title
                // style.
                Texts.show(recTitle, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((TypeScale) $composer.consume(TypeStyles.LOCAL_TYPOGRAPHY)).title, $composer, 0, 24960, 110590);

                String date = DateUtils.formatDateTime(ctx, meta.startedAt, 524307);
                int parts = meta.part;
                // The part suffix is added only for more than one part. With 3 parts the subtitle
                // is the date, " · ", and rec_part formatted with 3; with 1 or 0 parts it is just
                // the date.
                String subtitle = date + (parts > 1 ? " · " + ctx.getString(R.string.rec_part, Integer.valueOf(parts)) : "");
                StyleSpec bodySize = TextSizes.SMALL;
                Texts.show(subtitle, null, ((ColorPalette) $composer.consume(Palettes.LOCAL_COLORS)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodySize, $composer, 0, 0, 131066);
                UiParts.spacer($composer, SizeModifier.size(root, 12.0f));
                // The player sits between spacers of 12 and 8.
                RecordingUi.player(recording, $composer, 8);
                UiParts.spacer($composer, SizeModifier.size(root, 8.0f));
                // A single group wraps the detail lines, so their count can differ between passes
                // without disturbing the rows that follow.
                $composer.startReplaceGroup(1837545161);
                ArrayList lines = RecordingUi.detailLines(ctx, recording);
                int size = lines.size();
                int index = 0;
                // Index loop over the ArrayList. The index is advanced before the line is shown,
                // so the loop ends after the last element.
                while (index < size) {
                    Object line = lines.get(index);
                    index++;
                    String tag = (String) line;
                    StyleSpec lineSize = TextSizes.SMALL;
                    Texts.show(tag, null, ((ColorPalette) $composer.consume(Palettes.LOCAL_COLORS)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, lineSize, $composer, 0, 0, 131066);
                }
                $composer.endGroup(false);
                // Closes the header column node, so the action rows below land in the outer
                // column.
                $composer.endGroup(true);

                String shareLabel = StringResources.get(R.string.rec_share, $composer);
                String shareNote = StringResources.get(R.string.rec_share_note, $composer);
                VectorIcon shareIcon = IconCache.share;
                // The share vector is built on first use and stored in IconCache.share. Later
                // passes reuse the stored icon instead of rebuilding the path.
                if (shareIcon == null) {
                    VectorBuilder iconBuilder = new VectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = PathFill.DEFAULT;
                    SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                    PathBuilder path = ComposeHelpers.beginPath(18.0f, 16.08f);
                    path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.lineTo(8.91f, 12.7f);
                    path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.lineToRelative(7.05f, -4.11f);
                    path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.lineTo(8.04f, 9.81f);
                    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.lineToRelative(7.12f, 4.16f);
                    path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                    path.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                    path.close();
                    path.moveTo(18.0f, 4.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.close();
                    path.moveTo(6.0f, 13.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();
                    path.moveTo(18.0f, 20.02f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();
                    // The accumulated path nodes become one path filled with a solid black brush,
                    // and the builder then produces the icon.
                    VectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, brush);
                    shareIcon = iconBuilder.build();
                    IconCache.share = shareIcon;
                }

                // Non-short-circuit | runs all four changedInstance calls on every pass, even
                // after an earlier one reports a change.
                boolean shareInvalid = $composer.changedInstance(scope) | $composer.changedInstance(recorder) | $composer.changedInstance(recording) | $composer.changedInstance(ctx);
                Object onShare = $composer.rememberedValue();
                // A change in scope, recorder, recording or context, or an empty slot, creates a
                // new share handler. Otherwise the remembered one is reused.
                if (shareInvalid || onShare == empty) {
                    ListenerLambda share = new ListenerLambda((byte) 0);
                    onShare = share;
                    share.first = scope;
                    share.second = recorder;
                    share.third = recording;
                    share.fourth = ctx;
                    // The fence orders the four captured fields before the handler is stored in
                    // the slot.
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(onShare);
                }
                ListRow.item(shareLabel, shareNote, shareIcon, 0L, 0L, false, null, (Function0<Object>) onShare, null, $composer, 0, 376);

                // Save-copy appears only while meta.copySaved is false. Once a copy is saved, an
                // empty group with a different key stands in its place.
                if (!meta.copied) {
                    $composer.startReplaceGroup(-1230531006);
                    String saveLabel = StringResources.get(R.string.rec_save_copy, $composer);
                    VectorIcon downloadIcon = MoreIcons.download();
                    // Same four-value check as for share, evaluated inside this branch's own
                    // group.
                    boolean saveInvalid = $composer.changedInstance(scope) | $composer.changedInstance(recorder) | $composer.changedInstance(recording) | $composer.changedInstance(ctx);
                    Object onSave = $composer.rememberedValue();
                    if (saveInvalid || onSave == empty) {
                        ListenerLambda save = new ListenerLambda((byte) 1);
                        onSave = save;
                        save.first = scope;
                        save.second = recorder;
                        save.third = recording;
                        save.fourth = ctx;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(onSave);
                    }
                    ListRow.item(saveLabel, null, downloadIcon, 0L, 0L, false, null, (Function0<Object>) onSave, null, $composer, 0, 378);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-1230125464);
                    $composer.endGroup(false);
                }

                String deleteAllLabel = StringResources.get(R.string.rec_delete, $composer);
                VectorIcon deleteIcon = MoreIcons.delete();
                CompositionKey colors = Palettes.LOCAL_COLORS;
                // The palette's error color is read twice and used for both the delete row's text
                // and its icon.
                long errorColor = ((ColorPalette) $composer.consume(colors)).error;
                long iconColor = ((ColorPalette) $composer.consume(colors)).error;
                Object onDelete = $composer.rememberedValue();
                // The delete handler is created only for an empty slot. It captures refreshTick at
                // first composition and is not rebuilt afterwards in this code.
                if (onDelete == empty) {
                    ItemLambda delete = new ItemLambda((byte) 24);
                    onDelete = delete;
                    delete.first = refreshTick;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(onDelete);
                }
                ListRow.item(deleteAllLabel, null, deleteIcon, errorColor, iconColor, false, null, (Function0<Object>) onDelete, null, $composer, 12582912, 354);

                // Closes the outer column node opened at the start of this branch.
                $composer.endGroup(true);

                return Unit.INSTANCE;
            }
            default: {
                MutableStateHolder showAll = this.state;
                ReadableState screeningConfig = (MutableStateHolder) this.stateHolder;
                Context context = this.context;
                MutableStateHolder editTarget = (MutableStateHolder) this.listState;
                AppComponent component = this.config;

                DefaultSpecFactory item = (DefaultSpecFactory) obj;
                CoroutineParams $composer = (CoroutineParams) obj2;
                int $changed = (Integer) obj22;

                item.getClass();
                // Same skip rule as kind 0: the masked bits must equal exactly 16 for the body to
                // be skipped.
                if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Without showAll, take keeps only the first 50 numbers; with it, the full list is
                // used. The config state is read again at every use below.
                Iterable list = ((Boolean) showAll.getValue()).booleanValue() ? ((ScreeningConfig) screeningConfig.getValue()).list
                        : ListUtil.take(50, ((ScreeningConfig) screeningConfig.getValue()).list);
                $composer.startReplaceGroup(83557342);
                int index = 0;
                // next is computed before the row is built, and index is updated only at the end,
                // so each handler captures this row's own position.
                for (Object element : list) {
                    int next = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE, which
                    // throwIndexOverflow reports.
                    if (index < 0) {
                        ComposeRuntime.throwIndexOverflow();
                        throw null;
                    }
                    ListedNumber entry = (ListedNumber) element;
                    String label = ComposeUtil.displayName(context, entry.number);
                    // A blank display name falls back to the raw number string.
                    if (Strings.isBlank(label)) label = entry.number;
                    // Ordinal 0 maps to allow, 1 to silence and 2 to reject. Any other ordinal
                    // calls noWhenBranchMatched and returns null from invoke.
                    int ordinal = entry.action.ordinal();
                    int actionRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            actionRes = R.string.action_reject;
                        } else {
                            actionRes = R.string.action_silence;
                        }
                    } else {
                        actionRes = R.string.action_allow;
                    }
                    String rightLabel = StringResources.get(actionRes, $composer);
                    VectorIcon icon = UiParts.numberIcon();
                    // The click handler is rebuilt when this slot's index changed or the slot is
                    // empty. It captures the index together with editTarget.
                    boolean indexChanged = $composer.changedInt(index);
                    Object onClick = $composer.rememberedValue();
                    if (indexChanged || onClick == empty) {
                        ListItemLambda select = new ListItemLambda((byte) 2);
                        onClick = select;
                        select.first = index;
                        select.second = editTarget;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(onClick);
                    }
                    Function0<Object> function0Lambda = (Function0<Object>) onClick;
                    // The action lambda is created fresh on every pass rather than remembered. It
                    // is passed as a keyed lambda for the row's trailing content.
                    ActionRowLambda actions = new ActionRowLambda((byte) 0);
                    actions.first = component;
                    actions.second = index;
                    VarHandle.storeStoreFence();
                    ListRow.item(label, rightLabel, icon, 0L, 0L, false, null, function0Lambda, ComposeRuntime.lambda(1964672986, actions, $composer), $composer, 100663296, 120);
                    index = next;
                }
                $composer.endGroup(false);
                // The show-all row appears only when the cap is active and more than 50 numbers
                // exist. With 73 numbers, 50 rows show plus a row formatted with 73; with exactly
                // 50, no extra row appears.
                if (!(Boolean) showAll.getValue() && ((ScreeningConfig) screeningConfig.getValue()).list.size() > 50) {
                    $composer.startReplaceGroup(-1703937880);
                    String showAllLabel = StringResources.format(R.string.screening_show_all,
                            new Object[]{((ScreeningConfig) screeningConfig.getValue()).list.size()}, $composer);
                    Object onShowAll = $composer.rememberedValue();
                    // The expand handler is created once, for an empty slot, and captures showAll.
                    if (onShowAll == empty) {
                        ItemLambda expand = new ItemLambda((byte) 26);
                        onShowAll = expand;
                        expand.first = showAll;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(onShowAll);
                    }
                    ListRow.item(showAllLabel, null, null, 0L, 0L, true, null, (Function0<Object>) onShowAll, null, $composer, 12779520, 350);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-1703783159);
                    $composer.endGroup(false);
                }
                // The add row always follows the list. Its handler is created once, for an empty
                // slot, and captures editTarget.
                String addLabel = StringResources.get(R.string.screening_add_number, $composer);
                VectorIcon addIcon = ExtraIcons.add();
                Object onAdd = $composer.rememberedValue();
                if (onAdd == empty) {
                    ItemLambda add = new ItemLambda((byte) 27);
                    onAdd = add;
                    add.first = editTarget;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(onAdd);
                }
                ListRow.item(addLabel, null, addIcon, 0L, 0L, false, null, (Function0<Object>) onAdd, null, $composer, 12582912, 378);
                return Unit.INSTANCE;
            }
        }
    }
}
