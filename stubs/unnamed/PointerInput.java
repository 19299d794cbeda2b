/*
 * Stand-in for Compose UI's PointerInputChange under the readable name PointerInput: the pointer
 * type (PointerSourceKt skips type 2), and whether it is pressed now, was pressed
 * before, and is consumed.
 */
package unnamed;

public class PointerInput {
    public int type;
    public boolean pressed;
    public boolean previousPressed;
    public boolean isConsumed;
}
