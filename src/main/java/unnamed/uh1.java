/*
 * The recents' SIM choice request under its shrunk name (kind 0): called back with the SIMs that
 * can call, it puts the number (e) with them into the pick state (f), which opens the number
 * choice dialog (NumberPickAction places the call on the SIM picked).
 */
package unnamed;

public final class uh1 implements wg0 {
    public final byte kind;
    /** The number to call. */
    public String e;
    /** The pick state: a zf1 of the number and the SIMs while the dialog is open. */
    public d71 f;

    public uh1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object accounts) {
        f.setValue(new zf1(e, accounts));
        return ei2.a;
    }
}
