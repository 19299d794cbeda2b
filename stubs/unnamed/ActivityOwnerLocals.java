/*
 * Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner under a readable holder
 * name: registry answers the provided owner (a Dispatcher), none unless one is provided.
 */
package unnamed;

public final class ActivityOwnerLocals {
    public static final o62 registry = ProvidableLocal.of(null);

    private ActivityOwnerLocals() {
    }
}
