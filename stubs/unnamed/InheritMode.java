/*
 * Stand-in for a Compose style-inheritance mode read while SliderKt's default colours are built
 * (only Inherit is read, for its class initialisation).
 */
package unnamed;

public final class InheritMode {
    public static final InheritMode Inherit = new InheritMode();

    private InheritMode() {
    }
}
