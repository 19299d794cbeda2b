/*
 * Which way a call goes, as a recording request records it: in, out, or a conference.
 */
package unnamed;

public enum CallDirection {
    IN,
    OUT,
    CONFERENCE
}
