/*
 * Stand-in for Compose animation's TransitionData as an enter or exit transition holds it, under
 * a readable name: a is its fade.
 */
package unnamed;

public final class EnterExitData {
    public df2 a;
}
