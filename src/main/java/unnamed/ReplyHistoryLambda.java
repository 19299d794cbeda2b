/*
 * The reply-with-message sheet's content (kind 2) under the name CallCardContent.showReplyOptions
 * gives it: it is the first commit's HistoryContentLambda kind 2 (its title, one item per reply in
 * second whose click sends that reply through third, which rejects the ringing call with it, and
 * the custom-reply item that opens the input dialog by setting first, its expanded state), to
 * which invoke hands on in the sheet's column scope.
 */
package unnamed;

import java.util.ArrayList;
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
        HistoryContentLambda content = new HistoryContentLambda(kind);
        content.arg1 = first;
        content.arg2 = new ArrayList<>(second);
        content.arg3 = third;
        return content.invoke(DefaultSpecFactory.INSTANCE, composer, changed);
    }
}
