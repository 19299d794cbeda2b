/*
 * Stand-in for Material 3's ExposedDropdownMenuBoxScope as ContentLambda3 kind 2 calls it: content
 * is the menu of the box (ExposedDropdownMenu), composed with its dismiss action.
 */
package unnamed;

public interface ClickableBox {
    void content(ActionLambda onDismiss, Composer composer, int changed);
}
