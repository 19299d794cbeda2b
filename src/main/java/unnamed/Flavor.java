/*
 * Nine fixed Flavor instances, TINY through MAX, that add no fields of their own. Each is a
 * distinct object created once at class load.
 */
package unnamed;

public final class Flavor extends StateFlows {
    public static final Flavor TINY = new Flavor();

    public static final Flavor SMALL = new Flavor();

    public static final Flavor MEDIUM = new Flavor();

    public static final Flavor LARGE = new Flavor();

    public static final Flavor XLARGE = new Flavor();

    public static final Flavor XXLARGE = new Flavor();

    public static final Flavor HUGE = new Flavor();

    public static final Flavor JUMBO = new Flavor();

    public static final Flavor MAX = new Flavor();
}
