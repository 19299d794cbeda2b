/*
 * One Function2 class serves several composable content blocks, and the kind picks which one. The
 * four generic fields hold captured values whose meaning depends on the kind, and they must be set
 * before invoke. Each call receives the composer params and an int of change flags. Kinds 0 to 2
 * emit a layout node in a fixed order: start a reusable node, create or reuse it, set policy,
 * locals, key hash and modifier, emit the children, then endGroup(true). The remaining kinds
 * either forward to a single composable or build one button. Click and change callbacks are cached
 * in remembered slots and rebuilt only when the slot is EMPTY or a checked input changed.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.raldevex.callctrl.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContentLambda3 implements Function2<Object, Object, Object> {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public final byte kind;

    public ContentLambda3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                MutableStateHolder filterText = (MutableStateHolder) this.firstArg;
                MutableStateHolder filteredContacts = (MutableStateHolder) this.secondArg;
                MutableStateHolder blockFilterContacts = (MutableStateHolder) this.thirdArg;
                List alreadyBlockedNumbers = (List) this.fourthArg;
                CoroutineParams params = (CoroutineParams) object;
                // A null flags argument would fail here when it is unboxed.
                int intValue = (Integer) object2;

                // Flags 2 give shouldExecute(0, false) and flags 3 give (1, true); when it returns
                // false the whole block is skipped and skipToGroupEnd keeps the earlier output.
                if (params.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProgressIndicatorState materializedModifier = ProgressDefaults.measurePolicy(ContractBase.verticalArrangement, JobKey.alignStart, params, 0);
                    // The composer's long key hash is folded to an int with Long.hashCode and
                    // stored on the node below.
                    int n = Long.hashCode(params.compoundKeyHash);
                    LocalsMap compositionContext = params.currentLocals();
                    ModifierFactory companion = ModifierFactory.INSTANCE;
                    UiModifier modifier = ComposeApplier.materialize(params, companion);
                    Spacing.companion.getClass();
                    params.startReusableNode();
                    // When inserting, a node is created; otherwise the existing node at this
                    // position is reused. The set calls that follow apply in both cases.
                    if (params.inserting) {
                        params.createNode();
                    } else {
                        params.useNode();
                    }
                    // Policy, locals and key hash are set, then the key hash is synced, then the
                    // modifier is set; each node-emitting kind uses this same order.
                    ComposeUpdater.set(JobKey.setPolicy, params, materializedModifier);
                    ComposeUpdater.set(JobKey.setLocals, params, compositionContext);
                    Integer integer = n;
                    ComposeUpdater.set(JobKey.setKeyHash, params, integer);
                    ComposeUpdater.syncKeyHash(params);
                    ComposeUpdater.set(JobKey.setModifier, params, modifier);
                    String string = (String) filterText.getValue();
                    FillModifier fillWidth = SizeModifier.fillWidth;
                    Object lambda = params.rememberedValue();
                    // The text-change lambda is built once, on the first pass, when the slot is
                    // EMPTY, and it captures the filterText state.
                    if (lambda == ComposerDefaults.EMPTY) {
                        lambda = new StateLambda((byte) 3);
                        ((StateLambda) lambda).state = filterText;
                        VarHandle.storeStoreFence();
                        params.updateRememberedValue(lambda);
                    }
                    SyncHelper.textField(string, (Invokable) lambda, fillWidth, SearchFieldSlots.label, null, null, null, true, 0, null, null, params, 12586416, 1904);
                    IntUtils.spacer(params, SizeModifier.height(companion, 8.0f));
                    // An empty contact list shows the empty-state text. The other branch opens an
                    // empty group under its own key, so each branch keeps a distinct, stable
                    // group.
                    if (((List) filteredContacts.getValue()).isEmpty()) {
                        params.startReplaceGroup(1515536562);
                        String string2 = StringResources.get(R.string.rec_contacts_empty, params);
                        TextStyleSpec textStyle = ((ThemeHolder) params.consume(ThemeLocal.typography)).bodyStyle;
                        TextLabel.show(string2, null, ((ThemeTypography) params.consume(ThemeLocalShapes.colors)).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, params, 0, 0, 131066);
                        params.endGroup(false);
                    } else {
                        params.startReplaceGroup(1515669738);
                        params.endGroup(false);
                    }
                    UiModifier modifier2 = SizeModifier.fill(fillWidth, 0.0F, 1);
                    // The list lambda is rebuilt whenever the alreadyBlockedNumbers instance
                    // changes; blockFilterContacts is captured alongside it but is not checked.
                    boolean z = params.changedInstance(alreadyBlockedNumbers);
                    Object o = params.rememberedValue();
                    if (z || o == ComposerDefaults.EMPTY) {
                        DispatchLambda listLambda = new DispatchLambda((byte) 14);
                        o = listLambda;
                        listLambda.target = alreadyBlockedNumbers;
                        listLambda.aux = blockFilterContacts;
                        VarHandle.storeStoreFence();
                        params.updateRememberedValue(o);
                    }
                    ColorProvider.list(6, 510, null, null, null, null, (Invokable) o, params, null, modifier2, null, false);
                    // Closes the node opened by startReusableNode; true is passed only where a
                    // node was started.
                    params.endGroup(true);
                } else {
                    params.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableStateHolder primaryActionColors = (MutableStateHolder) this.firstArg;
                MutableStateHolder secondaryActionColors = (MutableStateHolder) this.secondArg;
                MutableStateHolder thirdAction = (MutableStateHolder) this.thirdArg;
                NumberValidationError fourthAction = (NumberValidationError) this.fourthArg;

                CoroutineParams params = (CoroutineParams) object;
                int intValue = (Integer) object2;
                if (params.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A remembered scroller makes this column scroll vertically.
                    AnimationDriver animationState = ContractBase.rememberScroller(params);
                    ModifierFactory companion = ModifierFactory.INSTANCE;
                    UiModifier colorProducer = ContractBase.scrollVertically(companion, animationState);
                    ProgressIndicatorState projection = ProgressDefaults.measurePolicy(ContractBase.verticalArrangement, JobKey.alignStart, params, 0);
                    int n = Long.hashCode(params.compoundKeyHash);
                    LocalsMap ambients = params.currentLocals();
                    UiModifier boundConst = ComposeApplier.materialize(params, colorProducer);
                    Spacing.companion.getClass();
                    params.startReusableNode();
                    if (params.inserting) {
                        params.createNode();
                    } else {
                        params.useNode();
                    }
                    ComposeUpdater.set(JobKey.setPolicy, params, projection);
                    ComposeUpdater.set(JobKey.setLocals, params, ambients);
                    Integer factory = n;
                    ComposeUpdater.set(JobKey.setKeyHash, params, factory);
                    ComposeUpdater.syncKeyHash(params);
                    ComposeUpdater.set(JobKey.setModifier, params, boundConst);
                    String string = (String) primaryActionColors.getValue();
                    InputOptions animationSpec = new InputOptions(0, 4, 0, 123);
                    FillModifier fillWidth = SizeModifier.fillWidth;
                    Object guideline = params.rememberedValue();
                    // Built once, this lambda captures both the text state and the touched state,
                    // and both live for the whole composition.
                    if (guideline == ComposerDefaults.EMPTY) {
                        FieldChangeLambda changeLambda = new FieldChangeLambda((byte) 4);
                        guideline = changeLambda;
                        changeLambda.text = primaryActionColors;
                        changeLambda.touched = secondaryActionColors;
                        VarHandle.storeStoreFence();
                        params.updateRememberedValue(guideline);
                    }
                    SyncHelper.textField(string, (Invokable) guideline, fillWidth, BoxLayout.fieldLabel, null, null, null, true, 0, animationSpec, null, params, 817892784, 1392);
                    // The error caption appears only after the field is touched and only while a
                    // validation error exists; the touched state is unboxed from a Boolean.
                    if (((Boolean) secondaryActionColors.getValue()).booleanValue() && fourthAction != null) {
                        params.startReplaceGroup(938162505);
                        String host = LaunchHelpers.errorText(fourthAction, params);
                        TextStyleSpec style = ((ThemeHolder) params.consume(ThemeLocal.typography)).captionStyle;
                        long textStyle = ((ThemeTypography) params.consume(ThemeLocalShapes.colors)).errorColor;
                        TextLabel.show(host, BoxLayout.padding(companion, 4.0F, 4.0F, 0.0F, 0.0F, 12), textStyle, 0L, 0L, null, 0L, 0, false, 0, 0, style, params, 48, 0, 131064);
                        params.endGroup(false);
                    } else {
                        params.startReplaceGroup(938321628);
                        params.endGroup(false);
                    }
                    IntUtils.spacer(params, SizeModifier.height(companion, 8.0f));
                    NodeHelpers.sectionTitle(StringResources.get(R.string.rule_action, params), params, 0);
                    SelectorState projector = LaunchHelpers.rememberSelector(false, params);
                    // The selected ScreenAction comes from thirdAction, and the remembered
                    // StateLambda of kind 14 captures that same state for the selector.
                    ScreenAction result = (ScreenAction) thirdAction.getValue();
                    Object background = params.rememberedValue();
                    if (background == ComposerDefaults.EMPTY) {
                        StateLambda actionLambda = new StateLambda((byte) 14);
                        background = actionLambda;
                        actionLambda.state = thirdAction;
                        VarHandle.storeStoreFence();
                        params.updateRememberedValue(background);
                    }
                    LaunchHelpers.actionSelector(projector, result, (Invokable) background, params, 384);
                    params.endGroup(true);
                } else {
                    params.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableStateHolder availableContacts = (MutableStateHolder) this.firstArg;
                ComposableBlock primaryButtonColors = (ComposableBlock) this.secondArg;
                ClickableBox navController = (ClickableBox) this.thirdArg;
                UiModifier modifier = (UiModifier) this.fourthArg;
                CoroutineParams params = (CoroutineParams) object;
                int intValue = (Integer) object2;

                if (params.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object o3 = params.rememberedValue();
                    // The lambda wrapping availableContacts is built once and attached to the
                    // modifier before the modifier is materialized.
                    if (o3 == ComposerDefaults.EMPTY) {
                        o3 = new StateLambda((byte) 2);
                        ((StateLambda) o3).state = availableContacts;
                        VarHandle.storeStoreFence();
                        params.updateRememberedValue(o3);
                    }
                    UiModifier modifier2 = ButtonSupport.withCallback(modifier, (Invokable) o3);
                    // The box measure policy aligns children at the top start.
                    ImagePainter painter = ImageResource.measurePolicy(JobKey.alignTopStart, true);
                    int n2 = Long.hashCode(params.compoundKeyHash);
                    LocalsMap compositionContext2 = params.currentLocals();
                    UiModifier boundConst2 = ComposeApplier.materialize(params, modifier2);
                    Spacing.companion.getClass();
                    params.startReusableNode();
                    if (params.inserting) {
                        params.createNode();
                    } else {
                        params.useNode();
                    }
                    ComposeUpdater.set(JobKey.setPolicy, params, painter);
                    ComposeUpdater.set(JobKey.setLocals, params, compositionContext2);
                    Integer factory2 = n2;
                    ComposeUpdater.set(JobKey.setKeyHash, params, factory2);
                    ComposeUpdater.syncKeyHash(params);
                    ComposeUpdater.set(JobKey.setModifier, params, boundConst2);
                    // The caller-supplied content runs inside the node with flags 0.
                    primaryButtonColors.invoke(params, 0);
                    Object lambda = params.rememberedValue();
                    if (lambda == ComposerDefaults.EMPTY) {
                        // The dismiss lambda over availableContacts is also cached once, on the
                        // first pass.
                        DismissLambda dismissLambda = new DismissLambda((byte) 7);
                        lambda = dismissLambda;
                        dismissLambda.state = availableContacts;
                        VarHandle.storeStoreFence();
                        params.updateRememberedValue(lambda);
                    }
                    navController.content((ActionLambda) lambda, params, 6);
                    params.endGroup(true);
                } else {
                    params.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LaunchScope scope = (LaunchScope) this.fourthArg;
                Context context = (Context) this.firstArg;
                String recordingPath = (String) this.secondArg;
                Pair block = (Pair) this.thirdArg;
                CoroutineParams params = (CoroutineParams) object;
                int intValue = (Integer) object2;

                if (params.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconVector icon = ColorProvider.icon();
                    String whoCalledMe = StringResources.get(R.string.unblock, params);
                    // The non-short-circuit | runs all three checks on every pass. block is not
                    // among them, so the lambda keeps the block it captured until scope, context
                    // or path changes.
                    boolean changed = params.changedInstance(scope) | params.changedInstance(context) | params.changed(recordingPath);
                    Object value = params.rememberedValue();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        ClickLambda clickLambda = new ClickLambda((byte) 1);
                        value = clickLambda;
                        clickLambda.first = scope;
                        clickLambda.second = context;
                        clickLambda.third = recordingPath;
                        clickLambda.fourth = block;
                        VarHandle.storeStoreFence();
                        params.updateRememberedValue(value);
                    }
                    // Unlike the other kinds, this one emits no node of its own; the icon button
                    // takes its tint from the theme's muted color.
                    SyncHelper.iconButton(icon, whoCalledMe, (ActionLambda) value, null, 40.0f, ((ThemeTypography) params.consume(ThemeLocalShapes.colors)).mutedColor, false, params, 24576, 72);
                } else {
                    params.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                IconVector icon = (IconVector) this.fourthArg;
                String label = (String) this.firstArg;
                UiModifier modifier = (UiModifier) this.secondArg;
                ActionLambda onClick = (ActionLambda) this.thirdArg;
                CoroutineParams params = (CoroutineParams) object;
                ((Integer) object2).intValue();
                CallCardContent.IconLabel(icon, label, modifier, onClick, params, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                PanelState viewportHeightPx = (PanelState) this.fourthArg;
                UiModifier textStyle = (UiModifier) this.firstArg;
                PanelStyle cancelAllQueues = (PanelStyle) this.secondArg;
                PanelContent action = (PanelContent) this.thirdArg;
                CoroutineParams params = (CoroutineParams) object;
                ((Integer) object2).intValue();
                LayoutCache.panel(viewportHeightPx, textStyle, cancelAllQueues, action, params, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                HeaderModel text = (HeaderModel) this.fourthArg;
                HeaderColors maxRetries = (HeaderColors) this.firstArg;
                ThemeHolder enqueuedAt = (ThemeHolder) this.secondArg;
                ComposableBlock evictJob = (ComposableBlock) this.thirdArg;
                CoroutineParams params = (CoroutineParams) object;
                ((Integer) object2).intValue();
                SectionHeaders.render(text, maxRetries, enqueuedAt, evictJob, params, IntUtils.changedFlags(3505));
                return Unit.INSTANCE;
            }
            case 7: {
                Invokable toggle = (Invokable) this.fourthArg;
                NumberValidationError block = (NumberValidationError) this.thirdArg;
                MutableStateHolder text = (MutableStateHolder) this.firstArg;
                MutableStateHolder dialogData = (MutableStateHolder) this.secondArg;
                CoroutineParams params = (CoroutineParams) object;
                int intValue = (Integer) object2;
                if (params.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only a change in toggle rebuilds the confirm lambda; the text and dialog
                    // states are captured but not checked.
                    boolean changed = params.changed(toggle);
                    Object value = params.rememberedValue();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        ConfirmLambda confirmLambda = new ConfirmLambda((byte) 15);
                        value = confirmLambda;
                        confirmLambda.callback = toggle;
                        confirmLambda.textState = text;
                        confirmLambda.dialogState = dialogData;
                        VarHandle.storeStoreFence();
                        params.updateRememberedValue(value);
                    }
                    // Enabled only while there is no validation error
                    ButtonSupport.button((ActionLambda) value, null, block == null, null, null, null, BoxLayout.confirmContent, params, 805306368, 506);
                } else {
                    params.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AppComponent view = (AppComponent) this.fourthArg;
                ActionHandler uiAction = (ActionHandler) this.secondArg;
                Context modifier = (Context) this.thirdArg;
                MutableStateHolder filledContainerColor = (MutableStateHolder) this.firstArg;
                CoroutineParams params = (CoroutineParams) object;
                int intValue = (Integer) object2;

                if (params.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // filledContainerColor is captured but not checked, so only view, uiAction or
                    // the context can trigger a rebuild.
                    boolean changed = params.changedInstance(view) | params.changedInstance(uiAction) | params.changedInstance(modifier);
                    Object value = params.rememberedValue();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        ClickLambda clickLambda = new ClickLambda((byte) 12);
                        value = clickLambda;
                        clickLambda.first = view;
                        clickLambda.second = filledContainerColor;
                        clickLambda.third = uiAction;
                        clickLambda.fourth = modifier;
                        VarHandle.storeStoreFence();
                        params.updateRememberedValue(value);
                    }
                    ButtonSupport.button((ActionLambda) value, null, false, null, null, null, BoxLayout.actionContent, params, 805306368, 510);
                } else {
                    params.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Any kind above 8 shows the retry prompt from the captured fields; the flags argument is
        // unboxed but replaced by changedFlags(3121).
        String tapToDismiss = (String) this.fourthArg;
        String retryBlockAction = (String) this.firstArg;
        ActionLambda onRetryBlock = (ActionLambda) this.secondArg;
        Invokable onBlockFailedOpenSettings = (Invokable) this.thirdArg;
        ((Integer) object2).intValue();
        RetryPrompt.show(tapToDismiss, retryBlockAction, onRetryBlock, onBlockFailedOpenSettings, (CoroutineParams) object, IntUtils.changedFlags(3121));
        return Unit.INSTANCE;
    }
}
