/*
 * Stand-in for the colours/options object a shrunk composable (ScreenSection.render) takes; only
 * cast to, so it carries no members.
 */
package unnamed;

public interface SlotOptions {
}
