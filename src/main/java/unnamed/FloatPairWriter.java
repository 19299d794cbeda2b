package unnamed;

/**
 * Feeds one timestamped 2-D point into separate x and y velocity trackers.
 */
public final class FloatPairWriter {
    public AxisVelocityTracker xAxis;
    public AxisVelocityTracker yAxis;
    public long timestamp;

    // The second argument packs two float bit patterns: x in the high half, y in the low half
    public final void writePoint(long j, long j2) {
        // Both axes get the same time j. For example, packed bits of 1.0f and 2.0f add 1.0 to x
        // and 2.0 to y.
        xAxis.addSample(
                Float.intBitsToFloat((int)(j2 >> 32)), j);
        yAxis.addSample(
                Float.intBitsToFloat((int)(j2 & 0xffffffffL)), j);
    }
}
