/*
 * Builds two fixed modifier chains once at class load: each applies a layout block and a semantics
 * block to the empty base, then pads it, fadeIn with 10 as the first padding value and fadeOut
 * with 10 as the second.
 */
package unnamed;

public abstract class FadeCurves {
    public static final OwnerType fadeIn;
    public static final OwnerType fadeOut;

    static {
        final LayoutBlock block = new LayoutBlock((byte) 1);
        final ModifierFactory base = ModifierFactory.EMPTY;
        fadeIn = BoxLayout.pad(ModifierSemantics.apply(BoxLayout.with(base, block), true, new SemanticsBlock((byte) 1)), 10.0f, 0.0f, 2);
        fadeOut = BoxLayout.pad(ModifierSemantics.apply(BoxLayout.with(base, new LayoutBlock((byte) 2)), true, new SemanticsBlock((byte) 2)), 0.0f, 10.0f, 1);
    }
}
