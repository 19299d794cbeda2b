/*
 * Stand-in for Material 3's NavigationBar item sizes (in dp) under a readable name: the indicator's
 * padding around the icon (horizontal; vertical with and without a label), the item height and the
 * space between the indicator and the label.
 */
package unnamed;

public final class NavigationItemDefaults {
    /** (64 - 24) / 2: the indicator is 64 dp wide around a 24 dp icon. */
    public static final float indicatorHorizontalPadding = 20.0F;
    /** (32 - 24) / 2: the indicator is 32 dp high around a 24 dp icon. */
    public static final float indicatorVerticalPadding = 4.0F;
    /** (56 - 24) / 2: without a label the indicator is 56 dp high. */
    public static final float indicatorVerticalPaddingNoLabel = 16.0F;
    /** NavigationBarTokens.ContainerHeight. */
    public static final float itemHeight = 80.0F;
    /** NavigationBarIndicatorToLabelPadding. */
    public static final float labelSpacing = 4.0F;

    private NavigationItemDefaults() {
    }
}
