/*
 * Stand-in for Compose UI's Alignment.Horizontal; alignments are ug (see there).
 */
package unnamed;

public interface HorizontalAlignment {
}
