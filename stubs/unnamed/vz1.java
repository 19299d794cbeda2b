/*
 * Stand-in for the shrunk kotlin.sequences.Sequence: it is the real Sequence.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface vz1 extends Sequence<Object> {
}
