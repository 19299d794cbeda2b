/*
 * Stand-in for Compose UI's SemanticsActions keys the code sets (OnClick).
 */
package unnamed;

public final class ActionKeys {
    public static final SemanticsKey CLICK = new SemanticsKey("OnClick");

    private ActionKeys() {
    }
}
