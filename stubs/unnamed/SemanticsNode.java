/*
 * Stand-in for the shrunk node ComposeLambda kind 4 and its default kind (ChainInfo.node) hand on
 * to the content they compose; the first commit calls none of its members.
 */
package unnamed;

public final class SemanticsNode {
}
