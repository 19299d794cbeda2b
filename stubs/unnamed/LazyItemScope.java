/*
 * Stand-in for Compose foundation's LazyItemScope, the receiver of a lazy list item's content;
 * nothing is measured here, so it has no members.
 */
package unnamed;

public interface LazyItemScope {
}
