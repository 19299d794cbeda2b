/*
 * Plain holder of a CallState owner and a LinkedHashMap of entries, without behavior.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryCache {
  public CallState owner;
  public LinkedHashMap entries;
}
