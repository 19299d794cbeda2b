/*
 * Stand-in for Compose UI's FocusRequester under its shrunk name: requestFocus marks it focused
 * (there is no focus system here; the focused flag is what a person would see).
 */
package unnamed;

public final class qe0 {
    public boolean focused;

    public qe0() {
    }

    public void requestFocus() {
        focused = true;
    }
}
