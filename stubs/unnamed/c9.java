/*
 * Stand-in for the configuration a state collector (StateCollectorCoroutine) hands to each update it
 * launches; only the type is used.
 */
package unnamed;

public class c9 {
}
