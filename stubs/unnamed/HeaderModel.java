/*
 * Stand-in for the colour scheme that SectionHeaders.render (MaterialTheme's restart,
 * ContentLambda3 kind 6) provides; colours are not drawn here.
 */
package unnamed;

public class HeaderModel {
}
