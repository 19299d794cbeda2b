/*
 * Stand-in for Compose foundation's Indication under the name RememberLambda casts it to: what
 * draws press feedback; nothing is drawn, so it carries no members.
 */
package unnamed;

public interface ModifierUtilsHolder extends TransformSpec {
}
