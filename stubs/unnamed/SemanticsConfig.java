/*
 * Stand-in for Compose UI's SemanticsConfiguration under a readable name: the one property read
 * here, whether the node takes autofill (ContractBase.hasAutofill).
 */
package unnamed;

public final class SemanticsConfig {
    public boolean autofill;
}
