/*
 * Stand-in for Compose foundation's InteractionSource under the name ModifierUtils.applyModifier
 * takes it by; nothing is drawn, so it carries no members.
 */
package unnamed;

public interface Provider {
}
