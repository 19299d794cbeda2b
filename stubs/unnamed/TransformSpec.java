/*
 * Stand-in for Compose foundation's Indication (what draws press feedback) under the name
 * ModifierUtils.applyModifier takes it by; nothing is drawn, so it carries no members.
 */
package unnamed;

public interface TransformSpec {
}
