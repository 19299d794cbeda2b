/*
 * Stand-in for a shrunk multi-kind modifier factory lambda: kind 6 is the text field's animated
 * selection magnifier (centre from update, platform magnifier from measure). The magnifier is
 * drawn only, so nothing is recorded.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierInfo {
    public final byte kind;
    public Function0<Object> update;
    public Invokable measure;

    public ModifierInfo(byte kind) {
        this.kind = kind;
    }
}
