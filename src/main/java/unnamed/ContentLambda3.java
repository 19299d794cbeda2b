/*
 * One Invokable2 class for composable content blocks, the kind picking which one. The four generic
 * fields hold captured values whose meaning depends on the kind, and they must be set before
 * invoke. Each call receives the composer params and an int of change flags. Kind 0 emits a layout
 * node in a fixed order: start a reusable node, create or reuse it, set policy, locals, key hash
 * and modifier, emit the children, then endGroup(true); its contact-list callbacks are cached in
 * remembered slots and rebuilt only when the slot is EMPTY or a checked input changed. Kind 4, the
 * one the call card builds, forwards to IconLabel (its restart block).
 */
package unnamed;

import com.raldevex.callctrl.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContentLambda3 implements Invokable2 {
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
                return UnitValue.INSTANCE;
            }
            case 4: {
                IconVector icon = (IconVector) this.fourthArg;
                String label = (String) this.firstArg;
                UiModifier modifier = (UiModifier) this.secondArg;
                ActionLambda onClick = (ActionLambda) this.thirdArg;
                CoroutineParams params = (CoroutineParams) object;
                ((Integer) object2).intValue();
                CallCardContent.IconLabel(icon, label, modifier, onClick, params, IntUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }
}
