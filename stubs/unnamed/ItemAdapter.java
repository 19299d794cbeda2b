/*
 * Stand-in for a shrunk list receiver that takes the event DispatchFunction3 kind 2 makes.
 */
package unnamed;

public interface ItemAdapter {
    void dispatch(ItemMapper event);
}
