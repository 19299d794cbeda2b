/*
 * Stand-in for a shrunk library value with a rank, compared by CallCtrlTask case 8.
 */
package unnamed;

public class RankedEntry implements Ranked {
    public int rank;
}
