/*
 * The reply-with-message sheet's content (kind 2): its title, one button per reply in second
 * whose click sends that reply through third (which rejects the ringing call with it), and a
 * custom-reply button that opens the input dialog by setting first (its expanded state).
 */
package unnamed;

import com.raldevex.callctrl.R;

import java.util.Collection;

import kotlin.jvm.functions.Function3;

public final class ReplyHistoryLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public MutableStateHolder first;
    public Collection second;
    public ResultCallback third;

    public ReplyHistoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        StatusLabel.show(StringResources.string(R.string.reply_with_message, c), null, 0L, c, 0, 2);
        for (Object reply : second) {
            replyButton((String) reply, new ActionLambda() {
                @Override
                public Object invoke() {
                    return third.invoke(reply);
                }
            }, c);
        }
        MutableStateHolder expanded = first;
        replyButton(StringResources.string(R.string.reply_custom, c), new ActionLambda() {
            @Override
            public Object invoke() {
                expanded.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        }, c);
        return UnitValue.INSTANCE;
    }

    private static void replyButton(String label, ActionLambda onClick, Composer composer) {
        ButtonSupport.button(onClick, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, bits) -> {
            StatusLabel.show(label, null, 0L, (Composer) inner, 0, 2);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
