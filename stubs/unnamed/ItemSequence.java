/*
 * Stand-in for kotlin.sequences.Sequence under the readable name ItemSequence: it is the real
 * interface (iterator()).
 */
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
