/*
 * Stand-in for Compose animation's AnimatedContentScope, the receiver of a navigation entry's
 * content; nothing is animated here, so it has no members.
 */
package unnamed;

public interface TransitionScope {
}
