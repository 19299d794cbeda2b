/*
 * Three-argument callback that does one of nine jobs picked by kind, using the object in state as
 * its target. Cases 0, 3 and 6 are completion hooks: they fail a handler, release a mutex or
 * release a resume handler. Case 1 applies a selection change to a text field. Case 2 forwards a
 * mapped item position, and case 4 adds a parameter to a route template. Case 5 and the default
 * are composable bodies, and case 7 is a measure step. The caller sets state first and must pass
 * arguments of the types each case casts to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.raldevex.callctrl.R;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class DispatchFunction3 implements TernaryCallback {

    public Object state;
    public final byte kind;

    public DispatchFunction3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        byte kind = this.kind;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Object state = this.state;

        switch (kind) {
            case 0: {
                HandlerState handler = (HandlerState) state;
                Throwable error = (Throwable) obj1;
                CallContext continuation = (CallContext) obj3;
                // Only the error is used; the continuation argument is ignored.
                handler.fail(error);
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionState selectionState = (SelectionState) state;
                int start = ((Integer) obj1).intValue();
                int end = ((Integer) obj2).intValue();
                boolean isFromUser = ((Boolean) obj3).booleanValue();

                int realStart = start;
                int realEnd = end;
                // Offsets that do not come from the user go through offsetMapping first, so every
                // later comparison uses mapped offsets.
                if (!isFromUser) {
                    realStart = selectionState.offsetMapping.mapOffset(realStart);
                    realEnd = selectionState.offsetMapping.mapOffset(realEnd);
                }

                if (!selectionState.isFocused) {
                    return false;
                }
                // The selection is packed into a long, with the start in the high 32 bits and the
                // end in the low 32. For example, start 3 and end 7 pack as (3L << 32) | 7, so a
                // request for 3 to 7 returns false because nothing changes.
                long currentRange = selectionState.textRange.selection;

                int unset = TextRanges.ZERO;
                if (realStart == (int) (currentRange >> 32) &&
                        realEnd == (int) (currentRange & 0xffffffffL)) {
                    return false;
                }

                int min = Math.min(realStart, realEnd);
                int max = Math.max(realStart, realEnd);
                // Both ends must lie in 0..text length inclusive; reversed ranges are fine, since
                // min and max are what get checked. With text "abc", (2, 0) is in bounds but (1,
                // 4) is not.
                boolean inBounds = min >= 0 && max <= selectionState.textRange.textField.text.length();

                if (inBounds) {

                    // User changes and collapsed ranges switch off the cursor and hide the
                    // handles; other programmatic ranges keep a visible handle.
                    if (isFromUser || realStart == realEnd) {
                        CursorController cursor = selectionState.cursor;
                        cursor.setActive(false);
                        cursor.setHandleMode(HandleMode.None);
                    } else {
                        selectionState.cursor.setHandleVisible(true);
                    }

                    // The range is built from realStart and realEnd in the order received, not
                    // sorted.
                    selectionState.state.state.dispatch(new TextChange(selectionState.textRange.textField, FontFileLoader.createRange(realStart, realEnd), null));
                    return true;
                } else {

                    // An out-of-range request only resets the cursor and reports false.
                    CursorController cursor = selectionState.cursor;
                    cursor.setActive(false);
                    cursor.setHandleMode(HandleMode.None);
                    return false;
                }
            }
            case 2: {
                ItemAdapter adapter = (ItemAdapter) state;
                RowState row = (RowState) obj1;
                RowState item = (RowState) obj2;
                ItemMapper mapper = (ItemMapper) obj3;
                // Only item's position is used; row and mapper are ignored.
                adapter.dispatch(ItemMapper.mapper(item.position));
                return Unit.INSTANCE;
            }
            case 3: {
                Mutex mutex = (Mutex) state;
                Throwable cause = (Throwable) obj1;
                Unit unit = (Unit) obj2;
                CallContext continuation2 = (CallContext) obj3;
                // The owner is cleared before unlocking, so the owner slot is empty by the time
                // the lock is released.
                Mutex.owner.set(mutex, null);
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 4: {
                EmojiMetadataHolder holder = (EmojiMetadataHolder) state;
                int index = ((Integer) obj1).intValue();
                String prop = (String) obj2;
                ParamSerializer paramSerializer = (ParamSerializer) obj3;
                // getClass on each argument throws NullPointerException on null before any work is
                // done.
                prop.getClass();
                paramSerializer.getClass();

                // A ParamKey serializer, or an element the descriptor marks optional, makes this a
                // query parameter; anything else is a path parameter.
                boolean isQuery = (paramSerializer instanceof ParamKey) || ((KSerializer) holder.serializer).getDescriptor().isElementOptional(index);
                ParamKind paramKind = isQuery ? ParamKind.QUERY : ParamKind.PATH;

                int paramKindNum = paramKind.ordinal();
                // Ordinal 0 appends "/{prop}" to path, so prop "id" on path "users" gives
                // "users/{id}". Ordinal 1 adds a query entry named prop with the value "{prop}".
                // Any other ordinal is treated as unreachable.
                if (paramKindNum == 0) {
                    String segment = "{" + prop + "}";
                    holder.path = (String) holder.path + "/" + segment;
                    return Unit.INSTANCE;
                } else if (paramKindNum == 1) {
                    holder.addQuery(prop, "{" + prop + "}");
                    return Unit.INSTANCE;
                } else {
                    Assertions.unreachable();
                    return null;
                }
            }
            case 5: {
                SpecHolder spec = (SpecHolder) state;
                DefaultSpecFactory title = (DefaultSpecFactory) obj1;
                CoroutineParams params = (CoroutineParams) obj2;
                int changed = ((Integer) obj3).intValue();
                title.getClass();

                // The body runs unless the flags allow a skip; for example, changed 16 gives (16 &
                // 0x11) == 16, so the second argument is false.
                if (params.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String q = StringResources.stringResource(R.string.blocked_numbers, params);
                    String stringResource = StringResources.stringResource(R.string.screening_blocked_sub, params);
                    IconVector b = ContractBase.empty();
                    // The ContextCallback passed to AlertDialogs.show is remembered, and rebuilt
                    // only when spec is a different instance or nothing is stored yet.
                    boolean z4 = params.changedInstance(spec);
                    Object rememberValue = params.rememberedValue();
                    if (z4 || rememberValue == emptyMarker) {
                        ContextCallback contextCallback = new ContextCallback((byte) 4);
                        rememberValue = contextCallback;
                        contextCallback.target = spec;
                        VarHandle.storeStoreFence();

                        params.updateRememberedValue(rememberValue);
                    }
                    // Shows a dialog with the blocked_numbers and screening_blocked_sub strings,
                    // an empty icon and the remembered callback.
                    AlertDialogs.show(q, stringResource, b, 0L, 0L, true, null, (Function0<Object>) rememberValue, null, params, 196608, 344);
                } else {
                    params.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                ResumeHandler resume = (ResumeHandler) state;
                Throwable error2 = (Throwable) obj1;
                Unit unit2 = (Unit) obj2;
                CallContext continuation4 = (CallContext) obj3;
                // The handler is released whatever error arrives.
                resume.release();
                return Unit.INSTANCE;
            }

            case 7: {
                ColumnLayout layout = (ColumnLayout) state;
                Density density = (Density) obj1;
                SizedDrawable content = ((Measurer) obj2).measure(((Constraints) obj3).value);
                // When FloatUtils.areEqual reports NaN equal to NaN, the alignment line sits at
                // half the content width for a Vertical layout, or half the height otherwise;
                // width 200 gives 100. If not, density.toPx(NaN) is used.
                int lineOffset = FloatUtils.areEqual(Float.NaN, Float.NaN)
                        ? layout.orientation == EnumConfig.Vertical ? content.width / 2 : content.height / 2
                        : density.toPx(Float.NaN);

                int width = content.width;
                int height = content.height;

                // The single-entry map publishes that offset under AlignmentKeys.Key, and
                // layoutBlock carries the measured content for placement.
                Map singlePair = Collections.singletonMap(AlignmentKeys.Key, lineOffset);
                singlePair.getClass();

                LayoutBlock layoutBlock = new LayoutBlock((byte) 10);
                layoutBlock.content = content;
                VarHandle.storeStoreFence();

                return density.layout(width, height, singlePair, layoutBlock);
            }
            default: {
                CursorController cursorController = (CursorController) state;

                OwnerType modifier = (OwnerType) obj1;
                CoroutineParams composer = (CoroutineParams) obj2;
                ((Integer) obj3).getClass();

                // startReplaceableGroup must be matched by endGroup(false) before returning.
                composer.startReplaceableGroup(1980580247);
                LocalDensity density2 = (LocalDensity) composer.consume(CompositionLocals.localDensity);

                Object rememberValue2 = composer.rememberedValue();
                // The holder starts at a packed zero and is created only when nothing is stored
                // yet.
                if (rememberValue2 == emptyMarker) {
                    rememberValue2 = StateFlows.of(PackedValues.of(0L));
                    composer.updateRememberedValue(rememberValue2);
                }
                MutableStateHolder durationState = (MutableStateHolder) rememberValue2;

                // The reveal callback is rebuilt when cursorController changes instance; it shares
                // durationState with the focus handler below.
                boolean changed5 = composer.changedInstance(cursorController);
                Object rememberValue3 = composer.rememberedValue();
                if (changed5 || rememberValue3 == emptyMarker) {
                    RevealCallback revealCallback = new RevealCallback((byte) 11);
                    rememberValue3 = revealCallback;
                    revealCallback.cursor = cursorController;
                    revealCallback.sizeState = durationState;
                    VarHandle.storeStoreFence();

                    composer.updateRememberedValue(rememberValue3);
                }

                Function0<Object> updateReveal = (Function0<Object>) rememberValue3;
                boolean changed6 = composer.changed(density2);

                Object fVar = composer.rememberedValue();
                // The focus handler is rebuilt when density changes, so it always holds the
                // current density.
                if (changed6 || fVar == emptyMarker) {
                    FocusHandler focusHandler = new FocusHandler((byte) 1);
                    fVar = focusHandler;
                    focusHandler.density = density2;
                    focusHandler.sizeState = durationState;
                    VarHandle.storeStoreFence();

                    composer.updateRememberedValue(fVar);
                }

                Invokable keyboardOptionsImpl = (Invokable) fVar;
                SelectionAttribute attribute = SelectionDefaults.attribute;
                // Combines both remembered callbacks into one modifier element, which
                // ComposeApplier.remember attaches to the given modifier.
                ModifierInfo keyboardOptions = new ModifierInfo((byte) 6);
                keyboardOptions.update = updateReveal;
                keyboardOptions.measure = keyboardOptionsImpl;
                VarHandle.storeStoreFence();

                OwnerType applyModifier = ComposeApplier.remember(modifier, keyboardOptions);
                composer.endGroup(false);
                return applyModifier;
            }
        }
    }
}
