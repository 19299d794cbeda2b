/*
 * How a note's tags are shown on the call row (CallNoteItemLambda): each tag with a leading #.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TagTransforms {
    public static final Function1<Object, CharSequence> TAG_TRANSFORM = tag -> "#" + tag;

    private TagTransforms() {
    }
}
