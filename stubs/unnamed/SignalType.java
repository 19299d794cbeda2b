/*
 * Stand-in for the shrunk interface AbstractTransformer implements; it declares no called members.
 */
package unnamed;

public interface SignalType {
}
