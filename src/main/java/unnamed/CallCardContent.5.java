/*
 * Builds the call-card screen pieces and a few small helpers. Each UI function takes a composer
 * and a `changed` bitmask, adds one change flag per argument, and skips its body when nothing
 * changed. Otherwise it emits nested layout nodes through a fixed sequence of setters and keeps
 * its click handlers in composer slots, so they are rebuilt only when a captured argument changes.
 * At the end it hands the scope a block that captures its arguments. The static helpers (bitmap
 * extraction, generation-guarded cache acquisition, modifier wrappers, Bundle building, radix
 * checking) stand alone, except that `tryAcquire` shares the `cacheLock` monitor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import com.raldevex.callctrl.R;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;

/**
 * Abstract and declared to implement Encoder, yet every member shown here is static, so none of it
 * needs an instance.
 */
public abstract class CallCardContent implements Encoder {
    public static ml0 compositionLocals;
    public static final ma infiniteSize = new ma(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ka negativeInfinity = new ka(Float.NEGATIVE_INFINITY);
    public static final float[][] colorMatrix = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };
    public static final vt firstPreset;
    public static final vt secondPreset;
    public static final vt thirdPreset;
    public static final vt fourthPreset;
    public static final vt fifthPreset;
    public static final vt sixthPreset;
    public static final vt seventhPreset;
    public static final vt eighthPreset;
    public static final vt ninthPreset;
    /**
     * The single monitor that tryAcquire holds, so generation checks on every CacheEntry go
     * through one lock, not one lock per entry.
     */
    public static final Object cacheLock;
    public static final Object emptyKey;

    /**
     * Draws a bordered row for a call: a tinted icon, then a weighted column with the caller's
     * name and a waiting-or-held line. For a ringing call it adds two buttons, each bound to a
     * CallActionTask that captures the call.
     */
    public static final void CallerInfo(CallDetails call, sh0 composer, int changed) {
        composer.X(-1510975801);
        // The call contributes 4 when composer.i reports it changed and 2 otherwise. With incoming
        // changed = 0, an unchanged call gives changed & 3 == 2, so the second argument to O is
        // false and the else branch calls composer.R instead of drawing.
        changed |= composer.i(call) ? 4 : 2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(t4.b);
            fc0 fillWidth = f32.a;
            jt1 shape = uz.a;
            r41 clipped = uq.p(fillWidth, shape);
            o62 colorsLocal = od2.a;
            r41 cardModifier = s4.N(yf2.v(1.0F, ((tz) composer.k(colorsLocal)).g, clipped, shape), 14.0F);
            ug verticalAlignment = m2.o;
            qt1 rowPolicy = pt1.a(mq0.a, verticalAlignment, composer, 48);
            // Each node repeats the same order: key hash and locals read first, modifier
            // materialized, node opened with composer.Z, then measure policy, locals, key hash and
            // modifier set. Later nodes keep this order and pass the key hash through ul1.v with
            // the same setter.
            int keyHash = Long.hashCode(composer.T);
            ci1 locals = composer.m();
            r41 materialized = er.N(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.l();
            } else {
                composer.i0();
            }
            xt setMeasurePolicy = m2.y;
            gk1.y(setMeasurePolicy, composer, rowPolicy);
            xt setLocals = m2.x;
            gk1.y(setLocals, composer, locals);
            Integer hashKey = keyHash;
            xt setKeyHash = m2.z;
            gk1.y(setKeyHash, composer, hashKey);
            gk1.v(composer);
            xt setModifier = m2.w;
            gk1.y(setModifier, composer, materialized);
            ml0 icon = m02.u();
            o41 base = o41.a;
            r41 iconSize = f32.f(base, 22.0F);
            long tint;
            // The icon tint comes from the theme colors object read through colorsLocal: field c
            // while ringing, field k otherwise. The same state later picks the status text and
            // whether the buttons appear.
            if (call.isRinging()) {
                composer.W(21567405);
                tint = ((tz) composer.k(colorsLocal)).c;
            } else {
                composer.W(21568264);
                tint = ((tz) composer.k(colorsLocal)).k;
            }
            composer.q(false);
            il0.a(icon, null, iconSize, tint, composer, 432, 0);
            aj1.e(composer, f32.j(base, 12.0F));
            wv0 weight = new wv0(1.0F, true);
            ks columnPolicy = js.a(mq0.b, m2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ci1 columnLocals = composer.m();
            r41 columnMaterialized = er.N(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.l();
            } else {
                composer.i0();
            }
            gk1.y(setMeasurePolicy, composer, columnPolicy);
            gk1.y(setLocals, composer, columnLocals);
            ul1.v(columnKeyHash, composer, setKeyHash, composer);
            gk1.y(setModifier, composer, columnMaterialized);
            // The name falls back in steps: the caller's own name, then the number passed through
            // er.B with the context, then the unknown_caller string. A call with neither name nor
            // number shows the resource text.
            String name = call.caller.name;
            if (name == null) {
                String number = call.number;
                if (number != null) {
                    name = er.B(context, number);
                } else {
                    name = null;
                }
            }
            if (name == null) {
                name = ul1.k(composer, 990914804, R.string.unknown_caller, composer, false);
            } else {
                // Each composer.W here is matched by composer.q(false) in the same branch, so both
                // branches leave the same nesting depth.
                composer.W(990912572);
                composer.q(false);
            }
            rc2.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((jg2) composer.k(lg2.a)).j, composer, 0, 24960, 110590);
            String state = md.I(call.isRinging() ? R.string.state_waiting : R.string.state_held, composer);
            id2 secondaryStyle = vz.c;
            rc2.b(state, null, ((tz) composer.k(colorsLocal)).k, 0L, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
            // The two composer.q(true) calls in this branch match the two nodes opened with
            // composer.Z (the column, then the outer row), in reverse order.
            composer.q(true);
            if (call.isRinging()) {
                composer.W(669113147);
                int callChanged = changed & 0xe;
                // The task is rebuilt when the caller flagged the call as changed (bits 4 in
                // changed & 0xe) or composer.i sees a new call. Otherwise the slot value read by
                // composer.L is reused, unless that value is still the empty sentinel.
                int invalidAnswer = callChanged != 4 && !composer.i(call) ? 0 : 1;
                Object answerAction = composer.L();
                fy1 empty = iv.a;
                if (invalidAnswer != 0 || answerAction == empty) {
                    CallActionTask task = new CallActionTask((byte) 4);
                    answerAction = task;
                    task.callEntry = call;
                    // Keeps the write of callEntry ordered before the store that hands the task to
                    // the composer, so any later reader of the slot sees the field set.
                    VarHandle.storeStoreFence();
                    composer.f0(answerAction);
                }
                yf2.n((lg0) answerAction, null, false, null, null, null, nq0.s, composer, 805306368, 510);
                int invalidEnd = callChanged != 4 && !composer.i(call) ? 0 : 1;
                Object endAction = composer.L();
                if (invalidEnd != 0 || endAction == empty) {
                    CallActionTask task = new CallActionTask((byte) 5);
                    endAction = task;
                    task.callEntry = call;
                    VarHandle.storeStoreFence();
                    composer.f0(endAction);
                }
                yf2.n((lg0) endAction, null, false, null, null, null, nq0.t, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.W(669393759);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        // composer.s may return null, in which case no block is attached. Otherwise the block
        // captures the same call this invocation received.
        bp1 scope = composer.s();
        if (scope != null) {
            ScopeLambda block = new ScopeLambda((byte) 0);
            block.captured1 = call;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Lists the accounts as bordered clickable rows in a vertically scrolling column with 10-unit
     * spacing, then places an end-call button in a box below. Tapping a row runs a LambdaCapture
     * that holds both the call and that row's account.
     */
    public static final void AccountList(CallDetails call, sh0 composer, int changed) {
        xt setModifier = m2.w;
        xt setKeyHash = m2.z;
        xt setLocals = m2.x;
        xt setMeasurePolicy = m2.y;
        composer.X(-1208935919);
        changed |= composer.i(call) ? 4 : 2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(t4.b);
            // The account list is loaded through er.o only while the slot still holds the empty
            // sentinel. Once stored, later passes reuse the same list, even if the call changes.
            Object cached = composer.L();
            fy1 empty = iv.a;
            if (cached == empty) {
                cached = er.o(context);
                composer.f0(cached);
            }
            List accounts = (List) cached;
            r41 scrollable = mq0.a0(f32.a, mq0.P(composer));
            ks columnPolicy = js.a(mq0.X(10.0F), m2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ci1 locals = composer.m();
            r41 materialized = er.N(composer, scrollable);
            composer.Z();
            if (composer.S) {
                composer.l();
            } else {
                composer.i0();
            }
            gk1.y(setMeasurePolicy, composer, columnPolicy);
            gk1.y(setLocals, composer, locals);
            ul1.v(keyHash, composer, setKeyHash, composer);
            gk1.y(setModifier, composer, materialized);
            composer.W(-999671681);
            // The loop body reads a fresh slot for every account, so rows stay matched to their
            // click handlers only while the list order is stable between passes.
            for (AccountItem account : (Iterable<AccountItem>) accounts) {
                fc0 fillWidth = f32.a;
                jt1 shape = uz.a;
                r41 clipped = uq.p(fillWidth, shape);
                o62 colorsLocal = od2.a;
                r41 bordered = yf2.v(1.0F, ((tz) composer.k(colorsLocal)).g, clipped, shape);
                // Bitwise OR keeps both composer.i calls evaluated, so the account is always
                // checked even when the call alone already forces a rebuild.
                boolean invalid = ((changed & 0xe) == 4 || composer.i(call)) | composer.i(account);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    LambdaCapture capture = new LambdaCapture((byte) 22);
                    onClick = capture;
                    capture.captured1 = call;
                    capture.captured2 = account;
                    VarHandle.storeStoreFence();
                    composer.f0(onClick);
                }
                r41 rowModifier = s4.N(s4.s(bordered, false, null, null, (lg0) onClick, 15), 18.0F);
                ug verticalAlignment = m2.o;
                qt1 rowPolicy = pt1.a(mq0.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ci1 rowLocals = composer.m();
                r41 rowMaterialized = er.N(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.l();
                } else {
                    composer.i0();
                }
                gk1.y(setMeasurePolicy, composer, rowPolicy);
                gk1.y(setLocals, composer, rowLocals);
                ul1.v(rowKeyHash, composer, setKeyHash, composer);
                gk1.y(setModifier, composer, rowMaterialized);
                ml0 icon = gk1.q();
                o41 base = o41.a;
                r41 iconSize = f32.f(base, 22.0F);
                // A color value of 0 is treated as no color, and the tint falls back to the
                // theme's field j. For example, color 0 gives the theme tint, and any nonzero
                // value is converted through uq.c and vr.a.
                vr accountColor = vr.a(uq.c(account.color));
                // An account without its own color falls back to the theme color
                if (account.color == 0) {
                    accountColor = null;
                }
                long tint;
                if (accountColor == null) {
                    composer.W(-822557145);
                    tint = ((tz) composer.k(colorsLocal)).j;
                    composer.q(false);
                } else {
                    composer.W(-822558788);
                    composer.q(false);
                    tint = accountColor.a;
                }
                il0.a(icon, null, iconSize, tint, composer, 432, 0);
                aj1.e(composer, f32.j(base, 14.0F));
                rc2.b(account.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((jg2) composer.k(lg2.a)).j, composer, 0, 0, 131070);
                composer.q(true);
            }
            // Matches the composer.W opened before the loop, closing the group that holds all the
            // account rows.
            composer.q(false);
            r41 boxModifier = nq0.S(f32.a);
            b31 boxPolicy = fi.c(m2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ci1 boxLocals = composer.m();
            r41 boxMaterialized = er.N(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.l();
            } else {
                composer.i0();
            }
            gk1.y(setMeasurePolicy, composer, boxPolicy);
            gk1.y(setLocals, composer, boxLocals);
            ul1.v(boxKeyHash, composer, setKeyHash, composer);
            gk1.y(setModifier, composer, boxMaterialized);
            // Same rebuild rule as the per-row handlers, but only the call is checked. The handler
            // is CallActionTask code 6 and is passed to EndCallButton.
            int invalidEnd = (changed & 0xe) != 4 && !composer.i(call) ? 0 : 1;
            Object endAction = composer.L();
            if (invalidEnd != 0 || endAction == empty) {
                CallActionTask task = new CallActionTask((byte) 6);
                endAction = task;
                task.callEntry = call;
                VarHandle.storeStoreFence();
                composer.f0(endAction);
            }
            EndCallButton((lg0) endAction, composer, 0);
            // Closes the box first, then the outer scrolling column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        bp1 scope = composer.s();
        if (scope != null) {
            ScopeLambda block = new ScopeLambda((byte) 1);
            block.captured1 = call;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Renders a clickable, rounded row at least 44 units tall with horizontal padding of 12. It
     * holds an 18-unit icon tinted with theme field c, an 8-unit gap, and a single-line label. The
     * caller supplies the icon, text, outer modifier and click handler.
     */
    public static final void IconLabel(ml0 icon, String label, r41 modifier, lg0 onClick, sh0 composer, int changed) {
        composer.X(749858801);
        // Each argument gets its own pair of bits: icon 4/2, label 32/16, modifier 256/128,
        // onClick 2048/1024. For values compared with g, only onClick is checked with i.
        changed |= (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the four "unchanged" bits, and 1170 is 1024+128+16+2. The body is
        // skipped only when all four arguments are unchanged and bit 0 is clear.
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            r41 clipped = uq.p(f32.d(modifier, 44.0F, 2), uz.f);
            o62 colorsLocal = od2.a;
            // applyModifier receives the theme's field e as its long argument and pn2.N as its
            // mapper. The click handler and then the padding are added on top of that.
            r41 padded = s4.P(s4.s(applyModifier(clipped, ((tz) composer.k(colorsLocal)).e, pn2.N), false, null, null, onClick, 15), 12.0F, 0.0F, 2);
            ug verticalAlignment = m2.o;
            qt1 rowPolicy = pt1.a(mq0.d, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ci1 locals = composer.m();
            r41 materialized = er.N(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.l();
            } else {
                composer.i0();
            }
            gk1.y(m2.y, composer, rowPolicy);
            gk1.y(m2.x, composer, locals);
            Integer hashKey = keyHash;
            gk1.y(m2.z, composer, hashKey);
            gk1.v(composer);
            gk1.y(m2.w, composer, materialized);
            o41 base = o41.a;
            // Passes the icon's own change bits (changed & 0xe) through to il0.a and ORs in the
            // fixed 0x1b0 bits used elsewhere in this class for icon calls.
            il0.a(icon, null, f32.f(base, 18.0F), ((tz) composer.k(colorsLocal)).c, composer, changed & 0xe | 0x1b0, 0);
            aj1.e(composer, f32.j(base, 8.0F));
            id2 labelStyle = ((jg2) composer.k(lg2.a)).m;
            // Shifting right by 3 moves the label's bits 32/16 down to 4/2, the position rc2.b
            // reads for its first argument.
            rc2.b(label, null, ((tz) composer.k(colorsLocal)).j, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, changed >> 3 & 0xe, 24576, 114682);
            composer.q(true);
        } else {
            composer.R();
        }
        bp1 scope = composer.s();
        if (scope != null) {
            // All four arguments are captured, matching the order of this function's parameters.
            ContentLambda3 block = new ContentLambda3((byte) 4);
            block.fourthArg = icon;
            block.firstArg = label;
            block.secondArg = modifier;
            block.thirdArg = onClick;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Shows one row for a matched contact: avatar, title, the chosen entry's formatted number and
     * a trailing icon. Tapping the row calls onPick through a LambdaCapture holding the chosen
     * entry.
     */
    public static final void SelectMatchingEntry(CallerMatches matches, String query, wg0 onPick, sh0 composer, int changed) {
        // Every Throwable goes through rethrow, and its result is thrown, so this method never
        // returns normally after a failure.
        try {
            composer.X(-123289431);
            changed |= (composer.g(matches) ? 4 : 2) | (composer.g(query) ? 32 : 16) | (composer.i(onPick) ? 256 : 128);
            if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                Context context = (Context) composer.k(t4.b);
                // Keeps only digit characters. For example, the query "+1 (555) 010" becomes
                // "1555010".
                StringBuilder builder = new StringBuilder();
                int length = query.length();
                for (int index = 0; index < length; index++) {
                    char ch = query.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                List entries = matches.entries;
                String title = matches.title;
                // Prefer the entry whose digits contain the query's digits, then the primary entry, then the first one
                Iterator iterator = entries.iterator();
                Object found;
                StringBuilder entryDigits;
                // Each pass strips the current entry's number to digits the same way as the query
                // and tests it with z62.Q. The loop ends on the first passing entry, or with found
                // set to null once the iterator runs out.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    // Each entry's number must be non-null, because length is called on it
                    // directly.
                    String number = ((CallerEntry) found).number;
                    entryDigits = new StringBuilder();
                    int numberLength = number.length();
                    for (int index = 0; index < numberLength; index++) {
                        char ch = number.charAt(index);
                        if (Character.isDigit(ch)) {
                            entryDigits.append(ch);
                        }
                    }
                } while (!z62.Q(entryDigits.toString(), digits, false));
                CallerEntry entry = (CallerEntry) found;
                // The fallbacks run only when no entry passed the digit test: first the first
                // entry flagged primary, then whatever or.p0 returns for the list.
                if (entry == null) {
                    Iterator primaryIterator = entries.iterator();
                    Object candidate;
                    Object primary;
                    do {
                        if (!primaryIterator.hasNext()) {
                            primary = null;
                            break;
                        }
                        primary = candidate = primaryIterator.next();
                    } while (!((CallerEntry) candidate).primary);
                    entry = (CallerEntry) primary;
                    if (entry == null) {
                        entry = (CallerEntry) or.p0(entries);
                    }
                }
                r41 clipped = uq.p(f32.a, uz.a);
                // The (changed & 0x380) == 256 test is true when the caller marked onPick as
                // changed. The handler is also rebuilt when composer.i sees a different chosen
                // entry.
                boolean invalid = (changed & 0x380) == 256 | composer.i(entry);
                Object onClick = composer.L();
                if (invalid || onClick == iv.a) {
                    LambdaCapture capture = new LambdaCapture((byte) 25);
                    onClick = capture;
                    capture.captured1 = onPick;
                    capture.captured2 = entry;
                    VarHandle.storeStoreFence();
                    composer.f0(onClick);
                }
                r41 rowModifier = s4.O(s4.s(clipped, false, null, null, (lg0) onClick, 15), 4.0F, 8.0F);
                ug verticalAlignment = m2.o;
                qt1 rowPolicy = pt1.a(mq0.a, verticalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                ci1 locals = composer.m();
                r41 materialized = er.N(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.l();
                } else {
                    composer.i0();
                }
                xt setMeasurePolicy = m2.y;
                gk1.y(setMeasurePolicy, composer, rowPolicy);
                xt setLocals = m2.x;
                gk1.y(setLocals, composer, locals);
                Integer hashKey = keyHash;
                xt setKeyHash = m2.z;
                gk1.y(setKeyHash, composer, hashKey);
                gk1.v(composer);
                xt setModifier = m2.w;
                gk1.y(setModifier, composer, materialized);
                Avatars.draw(title, matches.avatar, 40.0F, null, composer, 384, 24);
                o41 base = o41.a;
                aj1.e(composer, f32.j(base, 12.0F));
                wv0 weight = new wv0(1.0F, true);
                ks columnPolicy = js.a(mq0.b, m2.q, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                ci1 columnLocals = composer.m();
                r41 columnMaterialized = er.N(composer, weight);
                composer.Z();
                if (composer.S) {
                    composer.l();
                } else {
                    composer.i0();
                }
                gk1.y(setMeasurePolicy, composer, columnPolicy);
                gk1.y(setLocals, composer, columnLocals);
                ul1.v(columnKeyHash, composer, setKeyHash, composer);
                gk1.y(setModifier, composer, columnMaterialized);
                rc2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((jg2) composer.k(lg2.a)).j, composer, 0, 24960, 110590);
                // The number shown under the title is the chosen entry's number, not the typed
                // query, passed through er.B with the context.
                String displayNumber = er.B(context, entry.number);
                id2 secondaryStyle = vz.c;
                o62 colorsLocal = od2.a;
                rc2.b(displayNumber, null, ((tz) composer.k(colorsLocal)).k, 0L, 0L, null, 0L, 0, false, 1, 0, secondaryStyle, composer, 0, 24576, 114682);
                composer.q(true);
                il0.a(u10.r(), null, f32.f(base, 20.0F), ((tz) composer.k(colorsLocal)).c, composer, 432, 0);
                composer.q(true);
            } else {
                composer.R();
            }
            bp1 scope = composer.s();
            if (scope != null) {
                ComposeLambda block = new ComposeLambda((byte) 8);
                block.captured2 = matches;
                block.captured3 = query;
                block.captured1 = onPick;
                VarHandle.storeStoreFence();
                scope.d = block;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the Bitmap held in the image's field a.
     */
    public static final Bitmap toBitmap(d6 image) {
        // The parameter is already typed d6, so this test fails only for null. A null image
        // therefore raises UnsupportedOperationException rather than NullPointerException.
        if (!(image instanceof d6)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.a;
    }

    /**
     * Claims an entry only if its generation still equals the value the caller read earlier. On
     * success it stores the key, optionally counts one use, and advances the generation. For
     * example, two callers both holding generation 3: the first succeeds and sets 4, and the
     * second then sees 4 and gets false.
     */
    public static final boolean tryAcquire(CacheEntry entry, int generation, CacheKey key, boolean acquireUse) {
        boolean acquired;
        synchronized (cacheLock) {
            int current = entry.generation;
            if (current == generation) {
                entry.key = key;
                acquired = true;
                if (acquireUse) {
                    entry.uses++;
                }
                // Bumping the generation inside the lock makes any other holder of the old
                // generation fail. At Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
                entry.generation = current + 1;
            } else {
                acquired = false;
            }
        }
        return acquired;
    }

    /**
     * Appends a pf built with a zero long, the given gesture input, pn2.N and mode 1 to the inner
     * chain.
     */
    public static r41 withTapHandler(r41 inner, lz0 gestureInput) {
        pk0 shape = pn2.N;
        return inner.c(new pf(0L, gestureInput, shape, 1));
    }

    /**
     * Appends a pf built with the given long and mapper, no gesture input, and mode 2, so the two
     * wrappers differ only in the arguments they pass pf.
     */
    public static final r41 applyModifier(r41 inner, long trackedLen, h12 mapper) {
        return inner.c(new pf(trackedLen, null, mapper, 2));
    }

    /**
     * Copies each pair's first value as a String key and its second value into a Bundle sized for
     * the pair count, choosing the typed put method by the value's runtime class. A later pair
     * with a key already used replaces the earlier value.
     */
    public static final Bundle toBundle(zf1... pairs) {
        Bundle bundle = new Bundle(pairs.length);

        int n = pairs.length;
        int i = 0;
        while (i < n) {
            zf1 element = pairs[i];
            i++;
            String key = (String) element.d;
            Object value = element.e;
            // A null value is stored as a null String under its key, so the key still appears in
            // the Bundle.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                boolean booleanValue = ((Boolean) value).booleanValue();
                bundle.putBoolean(key, booleanValue);
            } else if (value instanceof Byte) {
                byte byteValue = ((Number) value).byteValue();
                bundle.putByte(key, byteValue);
            } else if (value instanceof Character) {
                char charValue = ((Character) value).charValue();
                bundle.putChar(key, charValue);
            } else if (value instanceof Double) {
                double doubleValue = ((Number) value).doubleValue();
                bundle.putDouble(key, doubleValue);
            } else if (value instanceof Float) {
                float floatValue = ((Number) value).floatValue();
                bundle.putFloat(key, floatValue);
            } else if (value instanceof Integer) {
                int intValue = ((Number) value).intValue();
                bundle.putInt(key, intValue);
            } else if (value instanceof Long) {
                long longValue = ((Number) value).longValue();
                bundle.putLong(key, longValue);
            } else if (value instanceof Short) {
                short shortValue = ((Number) value).shortValue();
                bundle.putShort(key, shortValue);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                // Any single value that matched no branch is rejected the same way, so a Bundle is
                // returned only when every pair was stored.
                String canonicalName2 = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * Accepts radix values 2 through 36 inclusive. For example, 36 passes, while 1 and 37 throw
     * IllegalArgumentException.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new ip0(2, 36, 1));
        }
    }
}
