/*
 * Stand-in for Compose UI's Alignment.Vertical under the name SliderKt reads it by; every
 * alignment is a ug (see there).
 */
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
