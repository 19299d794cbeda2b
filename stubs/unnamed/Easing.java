/*
 * Stand-in for Compose UI's Alignment.Vertical under the name DefaultValues keeps its default
 * alignment by (Alignment.CenterVertically, JobKey.DEFAULT); every alignment is a ug.
 */
package unnamed;

public interface Easing extends VerticalAlign {
}
