/*
 * Holds every argument for one layoutNode.render call and replays that call when invoked. The
 * composer arrives as p1, p2 is ignored, and Unit is always returned. All fields must be set
 * before invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaInvoker implements Function2<Object, Object, Object> {
    public ContentHost layoutNode;
    public ModifierSpec modifier;
    public StyleSpec style;
    public boolean enabled;
    public AlignmentSpec alignment;
    public Function2<Object, Object, Object> content;
    public Function3Lambda measurePolicy;
    public float offsetX;
    public float offsetY;
    public int sizeFlags;
    public int countFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContentHost layoutNode = this.layoutNode;
        ModifierSpec modifier = this.modifier;
        StyleSpec style = this.style;
        boolean enabled = this.enabled;
        AlignmentSpec alignment = this.alignment;
        Function2<Object, Object, Object> content = this.content;
        Function3Lambda measurePolicy = this.measurePolicy;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        int sizeFlags = this.sizeFlags;
        int countFlags = this.countFlags;
        // Bit 1 is forced on in sizeFlags before it is passed through updateChangedFlags;
        // countFlags is passed through unchanged.
        int combined = ComposeFlags.updateChangedFlags(sizeFlags | 1);
        int alignment2 = ComposeFlags.updateChangedFlags(countFlags);
        layoutNode.render(modifier, style, enabled, alignment, content, measurePolicy,
                offsetX, offsetY,
                (CoroutineParams) p1,
                combined, alignment2);
        return Unit.INSTANCE;
    }
}
