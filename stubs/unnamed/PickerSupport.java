/*
 * Stand-in for the shrunk call the document-picker actions make before they launch the picker;
 * it has nothing to do in this build.
 */
package unnamed;

public final class PickerSupport {
    private PickerSupport() {
    }

    public static void prepare() {
    }
}
