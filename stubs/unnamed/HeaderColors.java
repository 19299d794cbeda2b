/*
 * Stand-in for the shapes that SectionHeaders.render (MaterialTheme's restart, ContentLambda3
 * kind 6) provides; nothing is drawn here.
 */
package unnamed;

public class HeaderColors {
}
