/*
 * Stand-in for Compose UI's TypefaceResult.Async: the loader a typeface still comes from.
 */
package unnamed;

public final class StringEditAdapter {
    public AsyncFontLoader loader;
}
