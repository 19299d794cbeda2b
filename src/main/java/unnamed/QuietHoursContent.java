/*
 * Builds one of three pieces of the quiet-hours settings screen, chosen by kind: 0 emits a row of
 * seven weekday chips, 1 emits a note text, and any other kind emits two switch rows for
 * favourites and contacts. The caller must fill owner, callback and quietHoursState before invoke
 * runs, because every branch reads them. Click handlers are built from owner and callback and
 * cached through the composer's remembered values. Each branch first asks shouldRun with the low
 * flag bits, calls skipToEnd when it says no, and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.raldevex.callctrl.R;
import com.raldevex.callctrl.data.quiet.QuietHours;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

public final class QuietHoursContent implements ComposableLambda2 {
    /**
     * Chooses the branch taken in invoke and is fixed at construction.
     */
    public final byte kind;
    public xy owner;
    public AppComponent callback;
    /**
     * Holds a QuietHours for kind 0 and the default branch, but a Boolean for kind 1, so its value
     * must match kind or the casts in invoke fail.
     */
    public MutableStateHolder quietHoursState;

    public QuietHoursContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                CoroutineParams params = (CoroutineParams) composer;
                int intValue = ((Integer) flags);
                // Bit 0 and the mask 17 decide whether to emit or skip. With flags 16, (16 & 17)
                // == 16, so the second argument is false; with flags 0 or 17 it is true.
                if (params.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    OwnerType padded = BoxLayout.paddingAxes(SizeModifier.fill, 12.0f, 12.0f);
                    RowPolicy rowPolicy = RowPolicies.create(ContractBase.spacing(6.0f), JobKey.rowAlignment, params, 6);
                    // The key hash, locals and materialized modifier are captured before startNode
                    // and then written into the node by the updater calls below.
                    int keyHash = Long.hashCode(params.compoundKey);
                    LocalsMap locals = params.currentLocals();
                    CoroutineParams nodeParams = params;
                    OwnerType rowModifier = ComposeApplier.materialize(nodeParams, padded);

                    // Starts the row node, creating a fresh one when inserting and reusing the
                    // existing one otherwise; endGroup(true) after the loop closes it.
                    params.startNode();
                    if (params.inserting) {
                        params.createNode();
                    } else {
                        params.useNode();
                    }
                    ComposeUpdater.set(JobKey.setPolicy, params, rowPolicy);
                    ComposeUpdater.set(JobKey.setLocals, params, locals);
                    NodeKeys.applyKeyHash(keyHash, params, JobKey.setKeyHash, params);
                    ComposeUpdater.set(JobKey.setModifier, params, rowModifier);

                    // Wraps all seven chips in one group, which the endGroup(false) right after
                    // the loop closes.
                    params.startGroup(401034032);

                    // One toggle per weekday, 1 (Monday) to 7 (Sunday).
                    for (int day = 1; day < 8; day++) {
                        // A day is selected when the day set holds its number, so day 3
                        // (Wednesday) is highlighted only if days contains 3.
                        boolean selected = ((QuietHours) this.quietHoursState.getValue()).days.contains(day);

                        // DayOfWeek.of maps 1..7 to Monday..Sunday, and the short name in the
                        // default locale becomes the visible chip label.
                        String shortLabel = DayOfWeek.of(day).getDisplayName(TextStyle.SHORT, Locale.getDefault());

                        OwnerType dayModifier = PaddingModifier.clip(SizeModifier.sized(new WeightSpec(1.0f, true), 44.0f, 2), ColorValue.cornerShape);

                        long labelColor;
                        // Each branch opens one group with its own key and the shared endGroup
                        // closes it, so starts and ends stay paired whichever branch runs; the two
                        // later color choices follow the same rule.
                        if (selected) {
                            params.startGroup(401047621);
                            labelColor = ColorProvider.accentColor(params);
                        } else {
                            params.startGroup(401048358);
                            labelColor = ColorProvider.backgroundColor(params);
                        }
                        params.endGroup(false);
                        // The chip is filled with the accent color when selected and with the
                        // plain background color otherwise.
                        OwnerType dayBackground = Backgrounds.background(dayModifier, labelColor, ShapeConstants.plain);

                        long activeTextColor;
                        if (selected) {
                            params.startGroup(401050725);
                            activeTextColor = ColorProvider.accentColor(params);
                        } else {
                            params.startGroup(401051469);
                            activeTextColor = ((ThemeTypography) params.consume(ColorLocals.key)).outline;
                        }
                        params.endGroup(false);
                        // The border is accent when selected and the theme outline color
                        // otherwise, drawn around the filled chip with the same cornerShape used
                        // for the clip.
                        OwnerType bordered = ComposeHelpers.border(1.0f, activeTextColor, dayBackground, ColorValue.cornerShape);

                        // The full day name goes to clickable as the chip's description, while the
                        // short name is what gets drawn.
                        String contentDescription = DayOfWeek.of(day).getDisplayName(TextStyle.FULL, Locale.getDefault());
                        // The non-short-circuit | makes all three change checks run on every pass.
                        boolean changed = params.changedInstance(this.owner) | params.changedInstance(this.callback) | params.changedInt(day);

                        Object remembered = params.rememberedValue();
                        // The toggle is rebuilt only when owner, callback or day changed or
                        // nothing is stored yet; otherwise the stored instance is reused as the
                        // click handler.
                        if (changed || remembered == Markers.EMPTY) {
                            DayToggleLambda toggle = new DayToggleLambda((byte) 0);
                            remembered = toggle;
                            toggle.day = day;
                            toggle.scope = this.owner;
                            toggle.component = this.callback;
                            // Orders the field writes before the toggle is published through
                            // updateRememberedValue.
                            VarHandle.storeStoreFence();
                            params.updateRememberedValue(toggle);
                        }
                        OwnerType clickableDay = BoxLayout.clickable(bordered, false, contentDescription, null, (Function0<Object>) remembered, 13);

                        BoxPolicy icon = ImageResource.boxPolicy(JobKey.boxAlignment, false);
                        int dayKeyHash = Long.hashCode(params.compoundKey);
                        LocalsMap dayLocals = params.currentLocals();
                        CoroutineParams dayParams = params;
                        OwnerType sdk = ComposeApplier.materialize(dayParams, clickableDay);

                        // Opens a child node for this chip inside the row, set up the same way as
                        // the row and closed by endGroup(true) at the end of each loop pass.
                        params.startNode();
                        if (params.inserting) {
                            params.createNode();
                        } else {
                            params.useNode();
                        }
                        ComposeUpdater.set(JobKey.setPolicy, params, icon);
                        ComposeUpdater.set(JobKey.setLocals, params, dayLocals);
                        NodeKeys.applyKeyHash(dayKeyHash, params, JobKey.setKeyHash, params);
                        ComposeUpdater.set(JobKey.setModifier, params, sdk);

                        // Label text uses the theme's labelStyle, colored onAccent when selected
                        // and dimTextColor otherwise.
                        TextStyle2 textStyle = ((TypeScale) params.consume(TypeLocals.key)).labelStyle;
                        long labelTextColor;
                        if (selected) {
                            params.startGroup(-902455665);
                            labelTextColor = ((ThemeTypography) params.consume(ColorLocals.key)).onAccent;
                        } else {
                            params.startGroup(-902454869);
                            labelTextColor = ColorProvider.dimTextColor(params);
                        }
                        params.endGroup(false);
                        TextRenderer.text(shortLabel, null, labelTextColor, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, params, 0, 24576, 114682);
                        params.endGroup(true);
                    }
                    // Closes the chip-loop group first, then the row node.
                    params.endGroup(false);
                    params.endGroup(true);
                } else {
                    params.skipToEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineParams noteParams = (CoroutineParams) composer;
                int noteFlags = ((Integer) flags);
                if (noteParams.shouldRun(noteFlags & 1, (noteFlags & 17) != 16)) {
                    // The Boolean state picks the text: true shows note_unreadable and false shows
                    // note_hint.
                    boolean isEnabled = ((Boolean) this.quietHoursState.getValue());
                    String note = TextResources.string((isEnabled) ? R.string.note_unreadable : R.string.note_hint, noteParams);
                    TextStyle2 noteStyle = ((TypeScale) noteParams.consume(TypeLocals.key)).bodyStyle;
                    long mutedColor = ((ThemeTypography) noteParams.consume(ColorLocals.key)).mutedText;
                    OwnerType fillModifier = SizeModifier.fill;
                    OwnerType clickModifier;
                    boolean isEnabled2 = ((Boolean) this.quietHoursState.getValue());
                    OwnerType inner = ModifierFactory.base;
                    // The note gets a click handler only when the flag is true; otherwise it keeps
                    // the bare base modifier, and both paths open one keyed group that is closed
                    // below.
                    if (isEnabled2) {

                        noteParams.startGroup(533354269);
                        boolean changed = noteParams.changedInstance(this.owner) | noteParams.changedInstance(this.callback);

                        Object remembered = noteParams.rememberedValue();
                        // NoteClickLambda(2) is rebuilt only when owner or callback changed or no
                        // value is stored yet.
                        if (changed || remembered == Markers.EMPTY) {
                            NoteClickLambda noteClick = new NoteClickLambda((byte) 2);
                            remembered = noteClick;
                            noteClick.scope = this.owner;
                            noteClick.component = this.callback;
                            VarHandle.storeStoreFence();
                            noteParams.updateRememberedValue(noteClick);
                        }
                        clickModifier = BoxLayout.clickable(inner, false, null, null, (Function0<Object>) remembered, 15);
                    } else {
                        noteParams.startGroup(533355895);
                        clickModifier = inner;
                    }
                    noteParams.endGroup(false);
                    // The fill modifier is chained with the optional click modifier, then padded
                    // with 24f, 0f, 24f and 4f.
                    OwnerType padded = BoxLayout.paddingSides(fillModifier.then(clickModifier), 24f, 0f, 24f, 4f, 2);

                    // The note is drawn in bodyStyle with the theme's mutedText color.
                    TextRenderer.text(note, padded, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, noteParams, 0, 0, 131064);
                } else {
                    noteParams.skipToEnd();
                }
                return Unit.INSTANCE;
            default:
                CoroutineParams rowParams = (CoroutineParams) composer;
                int rowFlags = ((Integer) flags);
                if (rowParams.shouldRun(rowFlags & 1, (rowFlags & 17) != 16)) {
                    // Emits the favourites row and then the contacts row. Each reads its checked
                    // value from the QuietHours state and gets its own DispatchLambda2, kind 0 for
                    // favourites and kind 1 for contacts.
                    String s = TextResources.string(R.string.quiet_favourites, rowParams);
                    String s2 = TextResources.string(R.string.quiet_favourites_sub, rowParams);
                    boolean favouritesRing = ((QuietHours) this.quietHoursState.getValue()).favouritesRing;
                    VectorIcon imageVectorInput = StateFlows.favouriteIcon();
                    boolean changed = rowParams.changedInstance(this.owner) | rowParams.changedInstance(this.callback);
                    Object remembered = rowParams.rememberedValue();
                    // Rebuilt only when owner or callback changed or nothing is stored yet, and
                    // the fence below publishes the fields before the object is stored.
                    if (changed || remembered == Markers.EMPTY) {
                        remembered = new DispatchLambda2((byte) 0);
                        ((DispatchLambda2) remembered).coroutineScope = this.owner;
                        ((DispatchLambda2) remembered).dispatchCtx = this.callback;
                        VarHandle.storeStoreFence();
                        rowParams.updateRememberedValue(remembered);
                    }

                    SettingRows.switchRow(s, s2, favouritesRing, imageVectorInput, (Invokable) remembered, rowParams, 0, 0);
                    String s3 = TextResources.string(R.string.quiet_contacts, rowParams);
                    String s4 = TextResources.string(R.string.quiet_contacts_sub, rowParams);
                    // Follows the same pattern as the favourites row, reading contactsRing and
                    // using ContactGlyphs.contactIcon.
                    boolean contactsRing = ((QuietHours) this.quietHoursState.getValue()).contactsRing;
                    VectorIcon imageVectorInput2 = ContactGlyphs.contactIcon();
                    boolean changed2 = rowParams.changedInstance(this.owner) | rowParams.changedInstance(this.callback);
                    Object remembered2 = rowParams.rememberedValue();
                    if (changed2 || remembered2 == Markers.EMPTY) {
                        remembered2 = new DispatchLambda2((byte) 1);
                        ((DispatchLambda2) remembered2).coroutineScope = this.owner;
                        ((DispatchLambda2) remembered2).dispatchCtx = this.callback;
                        VarHandle.storeStoreFence();
                        rowParams.updateRememberedValue(remembered2);
                    }

                    SettingRows.switchRow(s3, s4, contactsRing, imageVectorInput2, (Invokable) remembered2, rowParams, 0, 0);
                } else {
                    rowParams.skipToEnd();
                }
                return Unit.INSTANCE;
        }
    }


}
