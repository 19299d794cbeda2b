/*
 * Stand-in for the shrunk getters of material icons (Outlined.Download, Outlined.Delete); only
 * their names are kept.
 */
package unnamed;

public final class MoreIcons {
    private static ml0 download;
    private static ml0 delete;

    private MoreIcons() {
    }

    public static VectorIcon download() {
        if (download == null) {
            download = new ml0("Outlined.Download");
        }
        return download;
    }

    public static VectorIcon delete() {
        if (delete == null) {
            delete = new ml0("Outlined.Delete");
        }
        return delete;
    }
}
