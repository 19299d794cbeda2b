/*
 * Stand-in for androidx.activity's ActivityResultLauncher: launch starts the activity of the
 * launcher's contract for input; the result comes back to the callback it was registered with.
 */
package unnamed;

public abstract class DocumentLauncher {
    public abstract void launch(Object input);
}
