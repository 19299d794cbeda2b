/*
 * Stand-in for a shrunk holder under a readable name: materialize is Compose UI's
 * Composer.materialize(modifier) (see ComposeUtil), micIcon caches Icons.Outlined.Mic, built on
 * first use by its caller.
 */
package unnamed;

public final class Materializer {
    public static VectorIcon micIcon;

    private Materializer() {
    }

    public static UiModifier materialize(Composer composer, r41 modifier) {
        return ComposeUtil.materialize(composer, modifier);
    }
}
