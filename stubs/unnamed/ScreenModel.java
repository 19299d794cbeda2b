/*
 * Stand-in for the state object a shrunk composable (ScreenSection.render) takes first; only cast
 * to, so it carries no members.
 */
package unnamed;

public interface ScreenModel {
}
