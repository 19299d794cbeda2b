/*
 * Stand-in for a holder of composition locals under a readable name: defaultLocal is the local
 * SwitchLambda kind 13 looks up (its default is none).
 */
package unnamed;

public final class CompositionLocals {
    public static final CompositionKey defaultLocal = ProvidableLocal.of(null);

    private CompositionLocals() {
    }
}
