/*
 * The keypad's contact search for a query: the contact groups with a member whose number holds
 * the query (matches), and the first group with a member on exactly that number (exactMatch).
 */
package unnamed;

import java.util.List;

public final class SearchResult {
    public final String query;
    public final List matches;
    public final ContactGroup exactMatch;

    public SearchResult(String query, List matches, ContactGroup exactMatch) {
        this.query = query;
        this.matches = matches;
        this.exactMatch = exactMatch;
    }
}
