/*
 * The restart block of CallCardContent.RenderLabel: the arguments it would compose again with. The
 * composer stand-in keeps no restart scopes, so the block is only filled, never run.
 */
package unnamed;

public final class LabelCallback {
    public final byte kind;
    public ImageVector imageVector;
    public String label;
    public long fontSize;
    public long padding;
    public ActionLambda action;

    public LabelCallback(byte kind) {
        this.kind = kind;
    }
}
