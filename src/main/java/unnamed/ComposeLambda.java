/*
 * Runs one of twenty two-argument callbacks, chosen by the kind byte, using up to three objects
 * captured by the creator before invoke is called. Most kinds pass those captures and the first
 * argument, cast to Composer, on to a separate content function with a fixed flag constant. The
 * kinds that build content inline share one pattern: test the incoming int flags through
 * composer.shouldExecute, reuse the value from composer.rememberedValue or build a new callback
 * when it equals Markers.sentinel or a change check is true, then pass it to a button or effect,
 * otherwise calling composer.skipToGroupEnd. Kinds 10 and 17 take both arguments as floats instead.
 * Every branch returns Unit.a.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.telecom.CallAudioState;

import com.raldevex.callctrl.data.notes.CallNote;
import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.data.screening.ScreenRule;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ComposeLambda implements ComposeScope {
    /**
     * Picks the switch branch and is fixed at construction; any value above 19 goes to the default
     * branch.
     */
    public final byte kind;
    /**
     * The three captures are plain mutable fields whose expected types depend on kind. For
     * example, kind 7 needs a CallAudioState in captured3, and a wrong type throws
     * ClassCastException when invoke casts it.
     */
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public ComposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;
        // Compared by reference with the value from composer.rememberedValue() to find that nothing
        // has been stored yet.
        Object sentinel = Markers.sentinel;
        // Never assigned, so each `? true : emit` below reduces to the plain comparison result.
        boolean emit = false;
        switch (kind) {
            case 0: {
                PermissionChecker.actionContent(
                        (ActionLambda) this.captured2, (ParamSet) this.captured3, (AnimationSpec) this.captured1, (Composer) a, IntUtils.changedFlags(385)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.captured2;
                MutableStateHolder state = (MutableStateHolder) this.captured3;
                AnimationSpec key = (AnimationSpec) this.captured1;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                // Flags 2 give (2 & 3) != 2 as false and flags & 1 as 0, while flags 3 give true
                // and 1; composer.shouldExecute turns these into the choice between building
                // content and calling composer.skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    // This branch has no change check on its captures, so the StateCallback is
                    // built only when the stored value is the sentinel and is reused afterwards.
                    if (value == sentinel) {
                        StateCallback callback = new StateCallback((byte) 0);
                        value = callback;
                        callback.captured1 = state;
                        // Orders the write of captured1 before the object is handed to
                        // composer.updateRememberedValue, so any thread that gets the stored
                        // callback also sees its capture.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(value);
                    }
                    Modifier content = ComposeElements.decorate(modifier, (DrawFunction) value);
                    BitmapPainter painter = ImageResource.resolve(ComposeKeys.defaultEntry, true);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its two halves,
                    // so 0x1_00000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHashCode = Long.hashCode(composer.T);
                    CompositionContext ctx = composer.currentLocalMap();
                    Modifier materialized = ComposeApplier.materialize(composer, content);
                    // Only dereferences Spacing.defaults, so a null there throws
                    // NullPointerException at this point.
                    Spacing.defaults.getClass();
                    composer.startReusableNode();
                    // Picks composer.createNode or composer.useNode from composer.S; the setter
                    // calls below always run after this choice and before composer.endGroup(true).
                    if (composer.S) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeKeys.painterSetter, composer, painter);
                    ComposeUpdater.set(ComposeKeys.contextSetter, composer, ctx);
                    ComposeUpdater.set(ComposeKeys.hashSetter, composer, (Integer) compositeKeyHashCode);
                    // The flush falls after the painter, context and hash are set and before the
                    // modifier, keeping that order fixed.
                    ComposeUpdater.flush(composer);
                    ComposeUpdater.set(ComposeKeys.modifierSetter, composer, materialized);
                    // The captured content runs last, just before endGroup(true) closes the section
                    // opened above.
                    key.f(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextAlign.e(
                        (Modifier) this.captured2, (LabelProvider) this.captured3, (AnimationSpec) this.captured1, (Composer) a, IntUtils.changedFlags(3073)
                );
                return Unit.INSTANCE;
            }
            case 3: {
                AppComponent component = (AppComponent) this.captured2;
                Category category = (Category) this.captured3;
                MutableStateHolder state = (MutableStateHolder) this.captured1;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : emit)) {
                    // The non-short-circuit | makes both composer.changedInstance and
                    // composer.changed run on every pass, even when the first already returns true.
                    boolean rememberContext = composer.changedInstance(component) | composer.changed(category.ordinal());
                    Object value = composer.rememberedValue();
                    // The ConfigEntry is rebuilt when the component or category-ordinal check is
                    // true, or when nothing has been stored yet.
                    if (rememberContext || value == sentinel) {
                        ConfigEntry callback = new ConfigEntry((byte) 3);
                        value = callback;
                        callback.captured1 = state;
                        callback.captured2 = category;
                        callback.captured3 = component;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(value);
                    }
                    ComposeElements.button((ActionLambda) value, null, false, null, null, null, TextAlign.c, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CompositionLocals.nodeContent(
                        (SemanticsNode) this.captured2, (ValueProvider) this.captured3, (AnimationSpec) this.captured1, (Composer) a, IntUtils.changedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 5: {
                CloseHelper.layoutContent(
                        (Modifier) this.captured2, (LayoutInfo) this.captured3, (AnimationSpec) this.captured1, (Composer) a, IntUtils.changedFlags(385)
                );
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeApplier.holderContent(
                        (DrawFunctionHolder) this.captured2, (Modifier) this.captured3, (ValueProvider) this.captured1, (Composer) a, IntUtils.changedFlags(24633)
                );
                return Unit.INSTANCE;
            }
            case 7: {
                // Here captured3 is the first argument, unlike most forwarding kinds, which lead
                // with captured2.
                CallCardContent.AudioRoutePicker(
                        (CallAudioState) this.captured3, (ActionLambda) this.captured2, (DrawFunction) this.captured1, (Composer) a, IntUtils.changedFlags(433)
                );
                return Unit.INSTANCE;
            }
            case 8: {
                CallCardContent.SelectMatchingEntry(
                        (CallerMatches) this.captured2, (String) this.captured3, (wg0) this.captured1, (sh0) a, IntUtils.changedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 9: {
                CollectionHelpers.listContent(
                        (ListState) this.captured2, (Options) this.captured3, (AnimationSpec) this.captured1, (Composer) a, IntUtils.changedFlags(385)
                );
                return Unit.INSTANCE;
            }
            case 10: {
                // Here the arguments are floats rather than a composer and flags. b is only cast
                // and dereferenced and its value is unused, so a null or non-Float b throws.
                float delta = (Float) a;
                ((Float) b).getClass();
                // Starts a ScrollLambda on the captured CoroutineScope with the delta, the
                // Animatable and the ListState, and returns without waiting for it.
                PermissionChecker.launch((CoroutineScope) this.captured2, null, new ScrollLambda(delta, (Animatable) this.captured3, (ListState) this.captured1, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                PermissionChecker.entriesDialog(
                        (Entries) this.captured3, (ActionLambda) this.captured2, (ActionLambda) this.captured1, (Composer) a, IntUtils.changedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeScope text = (ComposeScope) this.captured2;
                MutableStateHolder state = (MutableStateHolder) this.captured3;
                MutableStateHolder delegate = (MutableStateHolder) this.captured1;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : emit)) {
                    // Only text is checked for change, so new state or delegate holders alone do
                    // not rebuild the stored ConfigEntry.
                    boolean firstInvocation = composer.changed(text);
                    Object value = composer.rememberedValue();
                    if (firstInvocation || value == sentinel) {
                        ConfigEntry callback = new ConfigEntry((byte) 13);
                        value = callback;
                        callback.captured1 = text;
                        callback.captured2 = state;
                        callback.captured3 = delegate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(value);
                    }
                    ComposeElements.button((ActionLambda) value, null, false, null, null, null, TextAlign.p, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CallCardContent.showCallNote(
                        (CallNote) this.captured3, (ActionLambda) this.captured2, (ComposeScope) this.captured1, (Composer) a, IntUtils.changedFlags(57)
                );
                return Unit.INSTANCE;
            }
            case 14: {
                PermissionChecker.screenRuleItem(
                        (ScreenRule) this.captured3, (ActionLambda) this.captured2, (DrawFunction) this.captured1, (Composer) a, IntUtils.changedFlags(49)
                );
                return Unit.INSTANCE;
            }
            case 15: {
                PermissionChecker.optionList(
                        (List) this.captured2, (Enum) this.captured3, (DrawFunction) this.captured1, (Composer) a, IntUtils.changedFlags(385)
                );
                return Unit.INSTANCE;
            }
            case 16: {
                PermissionChecker.listedNumberItem(
                        (ListedNumber) this.captured3, (ActionLambda) this.captured2, (DrawFunction) this.captured1, (Composer) a, IntUtils.changedFlags(49)
                );
                return Unit.INSTANCE;
            }
            case 17: {
                OffsetState offsetState = (OffsetState) this.captured2;
                DecaySpec decaySpec = (DecaySpec) this.captured3;
                AnimationSource source = (AnimationSource) this.captured1;
                float value = (Float) a;
                ((Float) b).getClass();
                // Turns the gap between the new value and the stored offset into a packed value;
                // offset 10 and value 25 give a gap of 15 before adjust.
                long velocity = decaySpec.toPacked(decaySpec.adjust(value - offsetState.offset));
                DecaySpec decay = source.spec;
                // The amount consumed through source.spec is unpacked, adjusted and added to
                // offsetState.offset, so the offset moves only by what consume returns, not
                // necessarily by the full gap.
                float remaining = decaySpec.adjust(decaySpec.fromPacked(decay.consume(decay.scope, velocity, 1)));
                offsetState.offset += remaining;
                return Unit.INSTANCE;
            }
            case 18: {
                IconLabel.render(
                        (String) this.captured2, (ImageVector) this.captured3, (Modifier) this.captured1, (Composer) a, IntUtils.changedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 19: {
                DrawFunction action = (DrawFunction) this.captured2;
                MutableStateHolder ref = (MutableStateHolder) this.captured3;
                String str = (String) this.captured1;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : emit)) {
                    // Only action is checked; ref is captured too, but a new ref alone does not
                    // rebuild the callback.
                    boolean hasChanged = composer.changed(action);
                    Object value = composer.rememberedValue();
                    if (hasChanged || value == sentinel) {
                        StateEntry callback = new StateEntry((byte) 2);
                        value = callback;
                        callback.captured1 = action;
                        callback.captured2 = ref;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(value);
                    }
                    ActionLambda onClick = (ActionLambda) value;
                    // Read from ref on every pass, so the enabled state follows the current string
                    // even when the stored callback is reused.
                    boolean enabled = !StringUtils.Z((String) ref.getValue());
                    // A new label lambda is built on every pass; the fence orders its capture
                    // write before it is wrapped.
                    TextLambda label = new TextLambda((byte) 1);
                    label.captured1 = str;
                    VarHandle.storeStoreFence();
                    ComposeElements.button(
                            onClick,
                            null,
                            enabled,
                            null,
                            null,
                            null,
                            CollectionHelpers.wrapLambda(-304737478, label, composer),
                            composer,
                            805306368,
                            506
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ChainInfo chainInfo = (ChainInfo) this.captured2;
                Dispatcher dispatcher = (Dispatcher) this.captured3;
                AnimationSpec modifier = (AnimationSpec) this.captured1;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SemanticsNode state = chainInfo.node;
                    // Both ChainLambda variants depend only on chainInfo, so each is rebuilt when
                    // composer.changedInstance(chainInfo) is true or its stored value is the
                    // sentinel.
                    boolean hasChanged = composer.changedInstance(chainInfo);
                    Object value = composer.rememberedValue();
                    if (hasChanged || value == sentinel) {
                        byte variant = (byte) 0;
                        ChainLambda callback = new ChainLambda(chainInfo, null, variant);
                        value = callback;
                        composer.updateRememberedValue(value);
                    }
                    // Variant 0 runs first and then variant 1, both with chainInfo.node, before
                    // dispatcher.a receives the node, the captured spec and the composer.
                    ComposeElements.runEffect((ComposeScope) value, composer, state);
                    boolean invalid = composer.changedInstance(chainInfo);
                    Object stored = composer.rememberedValue();
                    if (invalid || stored == sentinel) {
                        stored = new ChainLambda(chainInfo, null, (byte) 1);
                        composer.updateRememberedValue(stored);
                    }
                    ComposeElements.runEffect((ComposeScope) stored, composer, state);
                    dispatcher.a(state, modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
