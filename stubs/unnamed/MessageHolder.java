/*
 * Stand-in for a shrunk holder of a text message as a keyed list takes it (SwitchLambda kind 4
 * answers message as the item's key).
 */
package unnamed;

public class MessageHolder {
    public String message;
}
