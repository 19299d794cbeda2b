/*
 * Stand-in for the shrunk mapping ResumeFloatEmitter applies to its input before snapping; its body
 * is not in the first commit, so the value passes as it is.
 */
package unnamed;

public final class ValueMapper {
    public static final ValueMapper INSTANCE = new ValueMapper();

    public float map(float value) {
        return value;
    }
}
