/*
 * Stand-in for the shrunk flow interface FlowAdapter implements; it declares no members.
 */
package unnamed;

public interface FlowHandle {
}
