/*
 * Stand-in for Compose foundation's Arrangement.Horizontal under the name SliderKt keeps a row's
 * spacing by; the class is SpacedArrangement (see there).
 */
package unnamed;

public final class HorizontalSpacing extends SpacedArrangement {
    HorizontalSpacing(String name) {
        super(name);
    }
}
