/*
 * Stand-in for the shrunk holder of Compose animation's default spring under its short name: c is
 * spring() (damping 1, stiffness 1500, as EnterExitTransition's default).
 */
package unnamed;

public final class qa0 {
    public static final t52 c = new SpringParams(1.0F, 1500.0F, null);

    private qa0() {
    }
}
