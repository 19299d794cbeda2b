/*
 * A contact that matches a typed number, as the call card offers it to pick from: the contact's
 * name (title), its photo (avatar, a content URI or null) and its phone entries.
 */
package unnamed;

import java.util.List;

public final class CallerMatches {
    public final String title;
    public final String avatar;
    public final List<CallerEntry> entries;

    public CallerMatches(String title, String avatar, List<CallerEntry> entries) {
        this.title = title;
        this.avatar = avatar;
        this.entries = entries;
    }
}
