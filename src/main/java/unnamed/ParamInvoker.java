/*
 * Restart lambda that calls BoxLayout.render again with the captured arguments and the composer it
 * receives; the second argument is ignored. Bit 1 is set in flags before they pass through
 * updateChangedFlags, and kind is forwarded unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamInvoker implements Function2 {
    public boolean flag;
    public Function0<Object> factory;
    public long id;
    public TimeValue handler;
    public String tag;
    public OwnerType modifier;
    public AnimationSpec content;
    public int flags;
    public byte kind;

    @Override
    public final Object invoke(Object a1, Object a2) {
        CoroutineParams composer = (CoroutineParams) a1;
        BoxLayout.render(
                this.flag,
                this.factory,
                this.id,
                this.handler,
                this.tag,
                this.modifier,
                this.content,
                composer,
                IntUtils.updateChangedFlags(this.flags | 1),
                this.kind);
        return Unit.INSTANCE;
    }
}
