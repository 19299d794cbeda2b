/*
 * Zero-argument factory whose kind picks one of many default values: fallbacks for composition
 * locals, fresh caches and holders, a blur style, serializers, a random UUID, and two in-call
 * actions that act on the current list of calls. Locals with no usable default throw
 * IllegalStateException when read without a provider. The call actions read
 * CallNotificationManager.callsFlow, pick calls by state in list order, and report any telecom
 * error instead of throwing it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.telecom.Call;

import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.ui.nav.KeypadRoute;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.internal.ObjectSerializer;

public final class LocalDefaultProvider implements ActionLambda {
    /**
     * Chooses the branch of invoke; any value above 28 yields a random UUID.
     */
    public final byte kind;

    public LocalDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                // These branches build a new object on every call, so callers never share one
                // instance.
                return new DefaultEntry();
            case 2:
                return new ScrollCache(50);
            case 3: {
                ColorSet colorSet = ColorDefaults.SCHEME;
                long baseColor = ColorUtils.BASE_COLOR;
                Object defaultTint = HazeTint.DEFAULT;
                // Unless the base color equals the constant 16L, the tint keeps the base color
                // with its alpha scaled by 0.7, so an alpha of 1.0 becomes 0.7 and 0.5 becomes
                // 0.35.
                long tintColor = baseColor != 16L
                        ? ColorUtils.withAlpha(ColorUtils.alpha(baseColor) * 0.7F, baseColor)
                        : baseColor;
                HazeTint tint = new HazeTint(tintColor);
                Object defaultStyle = BlurStyle.DEFAULT;
                HazeTint fallbackTint = HazeTint.DEFAULT;
                List tints = ListFactory.listOf(tint);
                // The style combines the base color itself, the single derived tint, and the
                // default tint as fallback.
                return new BlurStyle(baseColor, tints, 20.0F, 0.15F, fallbackTint);
            }
            case 4:
                // Locals without a default throw here, so a missing provider fails on first read.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 5: {
                ScopeWrapper scopeWrapper = CallNotificationManager.scope;
                List list = (List) CallNotificationManager.callsFlow.getValue();
                Iterator it = list.iterator();
                Object held;
                // Finds the first held call in list order; with none, this action does nothing.
                while (true) {
                    if (!it.hasNext()) {
                        held = null;
                        break;
                    }
                    Object next = it.next();
                    if (((CallDetails) next).isOnHold()) {
                        held = next;
                        break;
                    }
                }
                // The held call is needed either way, because it is the one unheld whenever no
                // swap applies.
                CallDetails callInfo = (CallDetails) held;
                if (callInfo != null) {
                    Object active = null;
                    Iterator activeIterator = list.iterator();
                    while (true) {
                        if (!activeIterator.hasNext()) {
                            break;
                        }
                        Object candidate = activeIterator.next();
                        if (((CallDetails) candidate).isActive()) {
                            active = candidate;
                            break;
                        }
                    }
                    CallDetails activeInfo = (CallDetails) active;
                    // When the first active call is a conference that allows swapping,
                    // swapConference is used; in every other case, including no active call, the
                    // held call found above is unheld.
                    if (activeInfo != null && activeInfo.canSwap && activeInfo.isConference) {
                        try {
                            activeInfo.call.swapConference();
                        } catch (Throwable th) {
                            // Telecom failures are reported, not thrown, so this action always
                            // returns unit.
                            ResultKt.createFailure(th);
                        }
                    } else {
                        Call heldCall = callInfo.call;
                        try {
                            heldCall.unhold();
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) CallNotificationManager.callsFlow.getValue();
                Iterator activeIterator = list.iterator();
                Object active;
                while (true) {
                    if (!activeIterator.hasNext()) {
                        active = null;
                        break;
                    }
                    // active ends as the first active call, or null when no call is active.
                    active = activeIterator.next();
                    if (((CallDetails) active).isActive()) {
                        break;
                    }
                }
                CallDetails activeInfo = (CallDetails) active;
                // With no active call, nothing is merged.
                if (activeInfo != null) {
                    Call activeCall = activeInfo.call;
                    List<Call> conferenceableCalls = activeCall.getConferenceableCalls();
                    conferenceableCalls.getClass();
                    // The merge target is the first conferenceable call, falling back to the first
                    // held call when that list is empty.
                    Call target = (Call) CollectionUtils.firstOrNull(conferenceableCalls);
                    if (target == null) {
                        Iterator heldIterator = list.iterator();
                        Object held = null;
                        while (true) {
                            if (!heldIterator.hasNext()) {
                                break;
                            }
                            Object candidate = heldIterator.next();
                            if (((CallDetails) candidate).isOnHold()) {
                                held = candidate;
                                break;
                            }
                        }
                        CallDetails heldInfo = (CallDetails) held;
                        target = heldInfo != null ? heldInfo.call : null;
                    }
                    try {
                        // 4 is the merge-conference capability.
                        if (activeCall.getDetails().can(4)) {
                            // When the capability is present, mergeConference is used and the
                            // target is ignored; without it and without a target, nothing happens.
                            activeCall.mergeConference();
                        } else if (target != null) {
                            activeCall.conference(target);
                        }
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TransformerHolder modifierTransformer = ModifierUtils.defaultTransformer;
                return NoOpModifier.INSTANCE;
            }
            case 8:
                return null;
            case 9:
                // Default size of 48 dp.
                return DpFactory.of(48.0f);
            case 10:
                return DefaultShape.INSTANCE;
            case 11:
                return DefaultTextStyle.INSTANCE;
            case 12:
                return DefaultContentColor.INSTANCE;
            case 13:
                return DefaultElevation.INSTANCE;
            case 14:
                return DefaultIndication.INSTANCE;
            case 15: {
                KeypadRoute route = KeypadRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Serializer for the KeypadRoute object, with no class annotations.
                return new ObjectSerializer("com.raldevex.callctrl.ui.nav.KeypadRoute", route, annotations);
            }
            case 16:
                return StateFlows.of("");
            case 17:
                return new ValueHolder(3);
            case 18:
                return new PointPair(0, 0);
            case 19: {
                ListedNumber.Companion companion = ListedNumber.Companion;
                return ScreenAction.Companion.serializer();
            }
            case 20:
                return null;
            case 21:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                return null;
            case 23:
                return null;
            case 24: {
                CompositionRegistry registry = CompositionDefaults.current;
                return ComposeKeys.localDefault;
            }
            case 25:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                return null;
            case 27:
                return Boolean.FALSE;
            case 28:
                return EmptyValue.INSTANCE;
            default:
                // A new random UUID on every call, so each use receives a distinct identifier.
                return UUID.randomUUID();
        }
    }
}
