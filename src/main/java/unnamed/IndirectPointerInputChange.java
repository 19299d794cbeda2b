package unnamed;

public final class IndirectPointerInputChange {
    public long id;
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public float pressure;
    public long previousUptimeMillis;
    public long previousPosition;
    public boolean previousPressed;
    public boolean isConsumed;

    @Override
    public final String toString() {
        return "IndirectPointerInputChange(id=" + aj1.y(id) + ", " +
            "uptimeMillis=" + uptimeMillis + ", position=" +
            fc1.h(position) + ", pressed=" + pressed + ", " +
            "pressure=" + pressure + ", previousUptimeMillis=" + previousUptimeMillis + ", " +
            "previousPosition=" + fc1.h(previousPosition) +
            ", " + "previousPressed=" + previousPressed + ", isConsumed=" + isConsumed + ")";
    }
}
