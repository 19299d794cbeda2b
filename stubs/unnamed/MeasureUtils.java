/*
 * Stand-in for a shrunk holder of Compose UI modifier helpers under a readable name: materialize is
 * Composer.materialize(modifier) (see ComposeUtil); composed is Modifier.composed(factory), whose
 * element is not measured here, so it adds no element.
 */
package unnamed;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static UiModifier materialize(Composer composer, r41 modifier) {
        return ComposeUtil.materialize(composer, modifier);
    }

    public static UiModifier composed(r41 modifier, Object factory) {
        return UiModifier.with(modifier, null);
    }
}
