/*
 * Value holder pairing an image vector with an int of config flags. Equality, hashing and text are
 * built from both fields. imageVector must be non-null before equals or hashCode is called, since
 * both dereference it.
 */
package unnamed;

public final class ImageVectorEntry {
    public ImageVector imageVector;
    public int configFlags;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry entry = (ImageVectorEntry) other;
        return imageVector.equals(entry.imageVector) && configFlags == entry.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is the vector's hash times 31 plus the flags, which agrees with equals
        // comparing the same two fields.
        return Integer.hashCode(configFlags) + (imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + imageVector + ", configFlags=" + configFlags + ")";
    }
}
