/*
 * Stand-in for the shrunk empty result a map-taking lambda answers (SwitchLambda kind 2):
 * EMPTY is kotlin's empty map.
 */
package unnamed;

public final class EmptyResult {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();

    private EmptyResult() {
    }
}
