/*
 * Stand-in for AndroidX Navigation's RouteBuilder (a typed route's pattern built from its
 * serializer) under the readable name DispatchFunction3 kind 4 casts it to: the serializer, the
 * path so far, and the query arguments added.
 */
package unnamed;

public final class EmojiMetadataHolder {
    public Object serializer;
    public Object path;
    public String query = "";

    /** Appends name=value, after "?" for the first argument and "&" for the others. */
    public void addQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
