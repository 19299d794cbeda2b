/*
 * Stand-in for AndroidX DataStore's ReadException state: the failure of a read and the version it
 * was read at.
 */
package unnamed;

public class eo1 extends b62 {
    public final Throwable failure;
    public final int version;

    public eo1(Throwable failure, int version) {
        this.failure = failure;
        this.version = version;
    }
}
