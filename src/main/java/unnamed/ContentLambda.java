/*
 * Forwards duration, textStyle and content with the composer to one of two style-providing calls,
 * chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {


    public final byte kind;
    public long duration;
    public TextStyle2 textStyle;
    public Function2<Object, Object, Object> content;
    public short modifier;

    public ContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 calls ComposeUpdater.provideTextStyle and any other kind calls
                // IntUtils.provideContentStyle. Both set the low bit of modifier before
                // updateFlags, so 6 becomes 7.
                ComposeUpdater.provideTextStyle(this.duration, this.textStyle, this.content, (CoroutineParams) composer, IntUtils.updateFlags(this.modifier | 1));

                return Unit.INSTANCE;
            default:
                IntUtils.provideContentStyle(this.duration, this.textStyle, this.content, (CoroutineParams) composer, IntUtils.updateFlags(this.modifier | 1));

                return Unit.INSTANCE;
        }
    }




}
