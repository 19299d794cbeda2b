/*
 * UI content lambda for a block or unblock row. c takes the composer and the change flags from its
 * second and third arguments, picks strings and colors by blocked, keeps a BlockToggleClick that
 * holds the captured scope, context, target and state, and passes all of it to uh2.f. When
 * composer.shouldExecute returns false, composer.skipToGroupEnd runs instead of the body.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.raldevex.callctrl.R;

import java.lang.invoke.VarHandle;

public final class BlockToggleContent implements bh0 {
    public boolean blocked;
    public xy scope;
    public Context context;
    public NumberEntry target;
    public d71 state;

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        boolean blocked = this.blocked;
        xy scope = this.scope;
        Context context = this.context;
        NumberEntry target = this.target;
        d71 state = this.state;
        sh0 composer = (sh0) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The title and subtitle resources switch together on blocked, so the row offers the
            // opposite of the current state.
            String title = md.I(blocked ? R.string.unblock : R.string.block, composer);
            String subtitle = md.I(blocked ? R.string.unblock_sub : R.string.block_sub, composer);
            ml0 icon = mq0.y();
            long color;
            long secondaryColor;
            // color and secondaryColor are read from the same tz field of od2.a, j when blocked
            // and r otherwise, so for a given state the two always hold the same value.
            if (blocked) {
                composer.startReplaceGroup(-582173810);
                o62 colorLocal = od2.a;
                color = ((tz) composer.consume(colorLocal)).j;
                composer.endGroup(false);
                composer.startReplaceGroup(-582170770);
                secondaryColor = ((tz) composer.consume(colorLocal)).j;
            } else {
                composer.startReplaceGroup(-582173137);
                o62 colorLocal = od2.a;
                color = ((tz) composer.consume(colorLocal)).r;
                composer.endGroup(false);
                composer.startReplaceGroup(-582170097);
                secondaryColor = ((tz) composer.consume(colorLocal)).r;
            }
            composer.endGroup(false);
            // The click object lives in a composer slot and is reused across calls. It is rebuilt
            // only when composer.changedInstance or composer.changed reports a change in scope,
            // blocked, context or target, or when the slot still holds iv.a.
            boolean invalid = composer.changedInstance(scope) | composer.changed(blocked) | composer.changedInstance(context) | composer.changedInstance(target);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == iv.a) {
                BlockToggleClick click = new BlockToggleClick();
                onClick = click;
                click.scope = scope;
                click.blocked = blocked;
                click.context = context;
                click.target = target;
                click.state = state;
                // The fence keeps the field writes from being reordered after the object is stored
                // into the composer slot.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onClick);
            }
            // The remembered click is passed as lg0; the other literal arguments go to uh2.f
            // unchanged.
            uh2.f(title, subtitle, icon, color, secondaryColor, false, null, (lg0) onClick, null, composer, 0, 352);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
