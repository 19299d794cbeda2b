/*
 * Stand-in for a Compose runtime registry read for its class initialisation; no member is called.
 */
package unnamed;

public final class CompositionRegistry {
}
