/*
 * A link annotation that holds a URL and an optional style. Two annotations are equal when their
 * URLs and styles match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLinkAnnotation extends AbstractTransformer {
    public LinkStyle linkStyle;
    public String url;

    @Override
    public int hashCode() {
        int result = this.url.hashCode();

        LinkStyle style = this.linkStyle;
        // A null style adds 0, so hashCode and equals agree when both styles are null.
        result = result * 31 + (style != null ?
            style.hashCode()
            : 0);

        return result * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof UrlLinkAnnotation)) return false;

        // A null url fails here with NullPointerException, as it also does in hashCode.
        if (!this.url.equals(((UrlLinkAnnotation) other).url)) return false;

        return Intrinsics.areEqual(this.linkStyle, ((UrlLinkAnnotation) other).linkStyle);
    }

    @Override
    public String toString() {
        // Only the URL is shown; the style is left out of the string.
        return SharedHelpers.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
