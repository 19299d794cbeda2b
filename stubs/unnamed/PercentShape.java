/*
 * Stand-in for Compose foundation's RoundedCornerShape made from a percent (CircleShape is 50
 * percent) under a readable name; not drawn here.
 */
package unnamed;

public final class PercentShape extends RoundedShape {
    public final int percent;

    public PercentShape(int percent) {
        super("RoundedCornerShape(" + percent + "%)");
        this.percent = percent;
    }
}
