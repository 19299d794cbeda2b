/*
 * Stand-in for Compose foundation's MutableInteractionSource (made by PaddingModifier.create):
 * press and focus interactions only draw feedback, so it carries no members.
 */
package unnamed;

public class InteractionHandle implements Provider {
}
