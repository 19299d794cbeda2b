/*
 * Composable body of a permission card. An outer node holds an icon, a spacer and an inner node
 * with title and message strings, and an optional button follows whose label and click action
 * depend on the q22 status ordinal. showingAsIcon picks both the image and which tz color tints it.
 * Click actions are remembered in composer slots and rebuilt only when context changes or the slot
 * is empty. Every startReplaceGroup group opened in a branch is closed with endGroup(false) before
 * the branch ends, keeping groups paired.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;

import com.raldevex.callctrl.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ShizukuPermissionCard implements bh0 {
    public Context context;
    public int titleRes;
    public int messageRes;
    public ShizukuState status;
    public boolean showingAsIcon;

    @Override public final Object c(
        Object scopeArg,
        Object composerArg,
        Object changedArg) {
        ShizukuState status = this.status;
        Context context = this.context;
        boolean showingAsIcon = this.showingAsIcon;
        int titleRes = this.titleRes;
        int messageRes = this.messageRes;
        ls factory = (ls) scopeArg;
        // A null ls scope throws NullPointerException here.
        factory.getClass();
        sh0 params = (sh0) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute decides from the changed bits whether the body runs; when it returns false,
        // the else branch calls skipToGroupEnd and nothing is emitted.
        if (params.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ug key = m2.n;
            qt1 item = pt1.a(
                mq0.a,
                key,
                params,
                48);
            int hashCode = Long.hashCode(params.T);
            ci1 contextSnapshot = params.currentLocalMap();
            o41 modifierFactory =
                o41.a;
            r41 modifier = er.N(params, modifierFactory);
            cv.b.getClass();
            // Starts the outer node, with S choosing createNode over useNode. The gk1.y calls that
            // follow store item, snapshot, hash and modifier under m2.y, m2.x, m2.z and m2.w in
            // that order.
            params.startReusableNode();
            if (params.S) {
                params.createNode();
            } else {
                params.useNode();
            }
            xt contractKey = m2.y;
            gk1.y(contractKey, params, item);
            xt compositionKey = m2.x;
            gk1.y(compositionKey, params, contextSnapshot);
            Integer hashCodeBoxed = Integer.valueOf(hashCode);
            xt hashKey = m2.z;
            gk1.y(hashKey, params, hashCodeBoxed);
            gk1.v(params);
            xt modifierKey = m2.w;
            gk1.y(modifierKey, params, modifier);
            ml0 image;
            if (showingAsIcon) {
                image = pn2.s();
            } else {
                // The error icon is built once and kept in np.b, so later calls reuse the same ml0
                // instead of rebuilding its path.
                image = np.b;
                if (image == null) {
                    ll0 icon = new ll0(
                        "Outlined.Error", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = kj2.a;
                    j52 brush = new j52(vr.b);
                    // All path coordinates lie within the 24 by 24 viewport given to ll0.
                    final yk2 pathBuilder = ul1.h(12.0f, 2.0f);
                    pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.y(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.y(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.x(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.e();
                    pathBuilder.u(13.0f, 17.0f);
                    pathBuilder.q(-2.0f);
                    pathBuilder.H(-2.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.H(2.0f);
                    pathBuilder.e();
                    pathBuilder.u(13.0f, 13.0f);
                    pathBuilder.q(-2.0f);
                    pathBuilder.s(11.0f, 7.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.H(6.0f);
                    pathBuilder.e();
                    ll0.b(icon, (ArrayList) pathBuilder.e, brush);
                    image = icon.d();
                    np.b = image;
                }
            }
            r41 imageModifier =
                f32.f(modifierFactory, 22.0f);
            long contentColor;
            o62 local;
            // The tint comes from field c of the od2.a tz value when showingAsIcon and from field r
            // otherwise. Each branch opens its own startReplaceGroup group, which is closed at
            // endGroup(false) below.
            if (showingAsIcon) {
                params.startReplaceGroup(-284085494);
                local = od2.a;
                contentColor = ((tz) params.consume(
                    local)).c;
            } else {
                params.startReplaceGroup(-284084635);
                local = od2.a;
                contentColor = ((tz) params.consume(
                    local)).r;
            }
            params.endGroup(false);
            // Draws the chosen image with the size-22 modifier and the chosen color; aj1.e then
            // places f32.j of 14 between the icon and the inner node.
            il0.a(
                image,
                null,
                imageModifier,
                contentColor,
                params,
                432,
                0);
            aj1.e(params,
                f32.j(modifierFactory, 14.0f));
            // The inner node uses wv0(1.0, true) as its modifier and repeats the same four-key
            // setup, with ul1.v covering the hash step.
            wv0 columnScope = new wv0(
                1.0f, true);
            ks indicatorState =
                js.a(
                    mq0.b,
                    m2.q,
                    params,
                    0);
            int hashCode2 = Long.hashCode(params.T);
            ci1 contextSnapshot2 =
                params.currentLocalMap();
            r41 modifier2 =
                er.N(params, columnScope);
            params.startReusableNode();
            if (params.S) {
                params.createNode();
            } else {
                params.useNode();
            }
            gk1.y(contractKey, params, indicatorState);
            gk1.y(compositionKey, params, contextSnapshot2);
            ul1.v(hashCode2, params, hashKey, params);
            gk1.y(modifierKey, params, modifier2);
            // The title uses style j and color j from the theme values; the message uses style l
            // and color k.
            String titleText =
                md.I(titleRes, params);
            local = lg2.a;
            id2 style = ((jg2) params.consume(local))
                .j;
            o62 local2 = od2.a;
            rc2.b(
                titleText,
                null,
                ((tz) params.consume(local2))
                    .j,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                style,
                params,
                0,
                0,
                131066);
            String messageText = md.I(messageRes, params);
            id2 messageStyle = ((jg2) params.consume(local)).l;
            rc2.b(
                messageText,
                null,
                ((tz) params.consume(
                    local2)).k,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                messageStyle,
                params,
                0,
                0,
                131066);
            // The two endGroup(true) calls close the inner node and then the outer one, so the
            // button below sits outside both.
            params.endGroup(true);
            params.endGroup(true);
            Pair entry;
            // Ordinal 0 gives rec_shizuku_get with ShizukuAppAction(1); ordinals 1, 2 and 4 give
            // rec_shizuku_open with ShizukuAppAction(2); 3 gives rec_shizuku_allow with
            // ShizukuPermissionRequest(25); 5 gives no button. Any other ordinal calls
            // FatalErrorHandler.m and returns null.
            int ordinal = status
                .ordinal();
            if (ordinal == 0) {
                params.startReplaceGroup(187764547);
                Integer resId = R.string.rec_shizuku_get;
                boolean contextChanged = params.changedInstance(context);
                Object cached = params.rememberedValue();
                fy1 emptyMarker = iv.a;
                // rememberedValue reads the remembered slot. A new ShizukuAppAction bound to
                // context is built and stored with updateRememberedValue when context changed or
                // the slot still holds the iv.a marker.
                if (contextChanged ||
                    cached == emptyMarker) {
                    ShizukuAppAction action = new ShizukuAppAction(
                        (byte) 1);
                    cached = action;
                    action.context = context;
                    // Publishes the context write before the action is remembered and shared.
                    VarHandle.storeStoreFence();
                    params.updateRememberedValue(
                        cached);
                }
                lg0 lambda = (lg0) cached;
                entry = new Pair(resId, lambda);
                params.endGroup(false);
            } else if (ordinal != 1 && ordinal != 2) {
                if (ordinal == 3) {
                    params.startReplaceGroup(187780556);
                    Integer resId = R.string.rec_shizuku_allow;
                    Object cached2 = params.rememberedValue();
                    fy1 emptyMarker2 = iv.a;
                    // ShizukuPermissionRequest(25) captures no context, so it is rebuilt only when
                    // the slot is empty.
                    if (cached2 == emptyMarker2) {
                        cached2 = new ShizukuPermissionRequest((byte) 25);
                        params.updateRememberedValue(
                            cached2);
                    }
                    lg0 lambda2 = (lg0) cached2;
                    entry = new Pair(resId, lambda2);
                    params.endGroup(false);
                } else if (ordinal == 4) {
                    params.startReplaceGroup(187773788);
                    Integer resId = R.string.rec_shizuku_open;
                    boolean contextChanged2 = params.changedInstance(context);
                    Object cached3 = params.rememberedValue();
                    fy1 emptyMarker3 = iv.a;
                    if (contextChanged2 ||
                        cached3 == emptyMarker3) {
                        ShizukuAppAction action = new ShizukuAppAction(
                            (byte) 2);
                        cached3 = action;
                        action.context = context;
                        VarHandle.storeStoreFence();
                        params.updateRememberedValue(
                            cached3);
                    }
                    lg0 lambda3 =
                        (lg0) cached3;
                    entry = new Pair(
                        resId, lambda3);
                    params.endGroup(false);
                } else if (ordinal == 5) {
                    params.startReplaceGroup(1526408129);
                    entry = null;
                    params.endGroup(false);
                } else {
                    params.startReplaceGroup(187763099);
                    params.endGroup(false);
                    // The startReplaceGroup group is already paired with endGroup(false) before the
                    // failure path runs.
                    FatalErrorHandler.m();
                    return null;
                }
            } else {
                // Ordinals 1 and 2 share the rec_shizuku_open label, group key and
                // ShizukuAppAction(2) action with ordinal 4.
                params.startReplaceGroup(187773788);
                Integer resId = R.string.rec_shizuku_open;
                boolean contextChanged3 = params.changedInstance(context);
                Object cached4 = params.rememberedValue();
                fy1 emptyMarker4 = iv.a;
                if (contextChanged3 ||
                    cached4 == emptyMarker4) {
                    ShizukuAppAction action = new ShizukuAppAction(
                        (byte) 2);
                    cached4 = action;
                    action.context = context;
                    VarHandle.storeStoreFence();
                    params.updateRememberedValue(
                        cached4);
                }
                lg0 lambda = (lg0) cached4;
                entry = new Pair(resId, lambda);
                params.endGroup(false);
            }
            // With an entry, a size-12 spacer comes first, then sz.e gets the label resolved from
            // entry.getFirst() and the action in entry.getSecond(). Without one, only an empty
            // group is recorded.
            if (entry != null) {
                params.startReplaceGroup(1526463000);
                r41 topSpacing = f32.f(
                    modifierFactory, 12.0f);
                aj1.e(params, topSpacing);
                sz.e(
                    md.I(((Number) entry.getFirst()).intValue(),
                        params),
                    (lg0) entry.getSecond(),
                    null,
                    null,
                    false,
                    0L,
                    0L,
                    params,
                    0,
                    124);
                params.endGroup(false);
            } else {
                params.startReplaceGroup(1526599462);
                params.endGroup(false);
            }
        } else {
            params.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
