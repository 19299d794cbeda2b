/*
 * Stand-in for an entry a shrunk Processor holds (see DispatchLambda case 0); no members are
 * called.
 */
package unnamed;

public interface ProcessorEntry {
}
