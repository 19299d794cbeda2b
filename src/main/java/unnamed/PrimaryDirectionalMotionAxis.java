/*
 * Value wrapper for one int, created through of. Equality and hashing use only value, and toString
 * prints it under a longer name with an IndirectPointerEvent prefix.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PrimaryDirectionalMotionAxis {
    public int value;

    public static final PrimaryDirectionalMotionAxis of(int value) {
        PrimaryDirectionalMotionAxis axis = new PrimaryDirectionalMotionAxis();
        axis.value = value;
        // The store-store fence keeps the write to value ordered before the new object is
        // returned.
        VarHandle.storeStoreFence();
        return axis;
    }

    @Override
    public final boolean equals(Object obj) {
        int value = this.value;
        return obj instanceof PrimaryDirectionalMotionAxis && value == ((PrimaryDirectionalMotionAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return StringUtils.format(value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
