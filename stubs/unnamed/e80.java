/*
 * Stand-in for the shrunk kotlin.sequences.DropTakeSequence: a sequence that makes its own take.
 */
package unnamed;

public interface e80 extends vz1 {
    vz1 take();
}
