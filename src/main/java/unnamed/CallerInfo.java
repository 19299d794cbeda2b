/*
 * What is known about the person on a call: the contact name, the photo URI, the label of the
 * number (such as "Mobile") and the location. Any of them may be null; equality covers all four,
 * so two snapshots of the same call compare equal while the caller details are unchanged.
 */
package unnamed;

import java.util.Objects;

public final class CallerInfo {
    public final String name;
    public final String photoUri;
    public final String numberLabel;
    public final String location;

    public CallerInfo(String name, String photoUri, String numberLabel, String location) {
        this.name = name;
        this.photoUri = photoUri;
        this.numberLabel = numberLabel;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallerInfo)) {
            return false;
        }
        CallerInfo info = (CallerInfo) other;
        return Objects.equals(name, info.name) && Objects.equals(photoUri, info.photoUri)
                && Objects.equals(numberLabel, info.numberLabel) && Objects.equals(location, info.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, photoUri, numberLabel, location);
    }

    @Override
    public String toString() {
        return "CallerInfo(name=" + name + ", photoUri=" + photoUri + ", numberLabel=" + numberLabel + ", location=" + location + ")";
    }
}
