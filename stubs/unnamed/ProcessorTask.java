/*
 * Stand-in for a task a shrunk Processor holds (see DispatchLambda case 17); no members are
 * called.
 */
package unnamed;

public interface ProcessorTask {
}
