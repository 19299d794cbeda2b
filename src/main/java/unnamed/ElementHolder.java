/*
 * A Selectable that exposes its source LayoutTarget and always reports itself as not enabled.
 */
package unnamed;

public final class ElementHolder implements Selectable {
    public LayoutTarget source;

    @Override
    public final LayoutTarget getTarget() {
        return source;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

}
