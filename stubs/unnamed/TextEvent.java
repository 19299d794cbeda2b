/*
 * Stand-in for the shrunk event type EditState.onEvent receives; nothing reads its members.
 */
package unnamed;

public interface TextEvent {
}
