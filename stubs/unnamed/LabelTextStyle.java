/*
 * Stand-in for Compose UI's TextStyle made with its common arguments (colour, font size, weight,
 * letter spacing, line height, packed as Compose packs them) under the name SliderKt makes a menu
 * item's label style by. Text is not styled here; a LabelTextStyle is a TextStyle2.
 */
package unnamed;

public final class LabelTextStyle extends TextStyle2 {
    public final long color;
    public final long fontSize;
    public final FontSpec fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * @param fontStyle  the font style (null: the default)
     * @param textFlags  the packed text-motion/alignment flags (unused here)
     * @param defaults   which arguments were left at their defaults (unused here)
     */
    public LabelTextStyle(long color, long fontSize, FontSpec fontWeight, Object fontStyle, long letterSpacing,
            byte textFlags, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
