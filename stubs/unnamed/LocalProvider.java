/*
 * Stand-in for Compose foundation's LocalSelectionRegistrar under a readable name: current, a local
 * that is null unless a selection container provides one (none does here).
 */
package unnamed;

public final class LocalProvider {
    public static final o62 current = ProvidableLocal.of(null);

    private LocalProvider() {
    }
}
