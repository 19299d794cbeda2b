/*
 * Stand-in for the Compose graphics colour spaces adjustColorSpaceId tells apart by the id kept in
 * a packed colour's low six bits; those past CieLab (15) are named here by the role they play
 * there, and only their ids are kept.
 */
package unnamed;

public final class ColorSpaceIds {
    /** A colour space with its id. */
    public static final class Space {
        public final int id;

        Space(int id) {
            this.id = id;
        }
    }

    public static final Space checkedSpace = new Space(16);
    public static final Space remappedSpace = new Space(17);
    public static final Space legacySpace = new Space(18);
    public static final Space newerSpace = new Space(19);

    private ColorSpaceIds() {
    }
}
