/*
 * Stand-in for Compose text's TextLinkStyles under the readable name LinkStyle, as a
 * UrlLinkAnnotation keeps it; only equals and hashCode are used.
 */
package unnamed;

public class LinkStyle {
}
