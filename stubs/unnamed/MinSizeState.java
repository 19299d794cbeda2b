/*
 * Stand-in for Compose foundation's text field minimum-size state under a readable name: the text
 * style the minimum size is measured from. update takes a new style (the other arguments left at
 * their defaults are passed as null). Nothing is measured here.
 */
package unnamed;

public final class MinSizeState {
    public TextStyle2 style;

    public static void update(MinSizeState state, Object layoutDirection, Object density, TextStyle2 style, int defaults) {
        state.style = style;
    }
}
