/*
 * The restart block of CallCardContent.RenderTitle (kind 0): it holds the title (f), the accepted
 * flag (e) and the click handler (g) so the title can be composed again on its own, with the
 * "forced" change bit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeCopy implements ComposeScope {
    public final byte kind;
    public boolean e;
    public String f;
    public ActionLambda g;

    public ScopeCopy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ScopeCopy kind " + kind);
        }
        CallCardContent.RenderTitle(f, e, g, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
