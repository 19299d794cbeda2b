/*
 * Stand-in for a shrunk library interface of values that can carry a rank (RankedEntry).
 */
package unnamed;

public interface Ranked {
}
