/*
 * Which way a call goes, as a recording request records it: in, out, or a conference.
 */
package unnamed;

public enum CallDirection {
    IN("in"),
    OUT("out"),
    CONFERENCE("conference");

    /** The word a recording's metadata and file name use for it. */
    public final String label;

    CallDirection(String label) {
        this.label = label;
    }
}
