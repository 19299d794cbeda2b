/*
 * Stand-in for Compose runtime's SaveableStateHolder that navigation hands to each entry's
 * content; nothing is saved across process death here, so it has no members.
 */
package unnamed;

public final class EntryStateHolder {
}
