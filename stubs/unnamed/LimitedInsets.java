/*
 * Stand-in for Compose foundation's LimitedWindowInsets (WindowInsets.only(sides)): the source
 * insets and the sides kept.
 */
package unnamed;

public final class LimitedInsets implements InsetsValue {
    public InsetsValue source;
    public int sides;
}
