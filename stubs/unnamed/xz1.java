/*
 * Stand-in for the shrunk holder of kotlin.sequences helpers: K is Sequence.toList().
 */
package unnamed;

import java.util.List;

import kotlin.sequences.SequencesKt;

public final class xz1 {
    private xz1() {
    }

    public static List K(vz1 sequence) {
        return SequencesKt.toList(sequence);
    }
}
