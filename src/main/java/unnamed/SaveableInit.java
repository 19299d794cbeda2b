/*
 * Initial values of the recents screen's saved states: the missed-only filter (kind 16) and the
 * search being open (17) start false, the search query (18) starts empty.
 */
package unnamed;

public final class SaveableInit implements lg0 {
    public final byte kind;

    public SaveableInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return hk1.t(kind == 18 ? "" : Boolean.FALSE);
    }
}
