/*
 * Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter: the typeface cache and the scope
 * fonts still loading are loaded in.
 */
package unnamed;

public final class FontCache {
    public CanvasState cache;
    public ScopeWrapper scope;
}
