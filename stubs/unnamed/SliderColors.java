/*
 * Stand-in for Material 3's MenuItemColors / menu container colours under the name SliderKt keeps
 * them by: the container, label and icon colours and their disabled forms, as packed colour longs.
 */
package unnamed;

public final class SliderColors {
    public long containerColor;
    public long labelColor;
    public long iconColor;
    public long disabledLabelColor;
    public long disabledIconColor;
}
