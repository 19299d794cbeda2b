/*
 * Stand-in for Compose UI's Alignment.Vertical; alignments are ug (see there).
 */
package unnamed;

public interface VerticalAlignment {
}
