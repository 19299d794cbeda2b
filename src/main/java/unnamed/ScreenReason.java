/*
 * Why CallScreener decided as it did: nothing applied, an emergency number, a listed number, a
 * known contact, or a screening rule.
 */
package unnamed;

public enum ScreenReason {
    NONE,
    EMERGENCY,
    LIST,
    CONTACT,
    RULE
}
