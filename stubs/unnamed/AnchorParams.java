/*
 * Stand-in for Compose UI's PopupProperties under a readable name (see AnchoredView); nothing is
 * shown here, so it has no members.
 */
package unnamed;

public class AnchorParams {
}
