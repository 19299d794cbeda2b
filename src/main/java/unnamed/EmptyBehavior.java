/*
 * Stateless BaseBehavior shared through the single INSTANCE; it declares no members of its own.
 */
package unnamed;

public final class EmptyBehavior extends BaseBehavior {
    public static final EmptyBehavior INSTANCE = new EmptyBehavior();
}
