/*
 * Stand-in for the shrunk holder ComposeLambda's default kind composes: node is the key of its two
 * launched effects (ChainLambda) and what its content (Dispatcher.a) is composed for.
 */
package unnamed;

public final class ChainInfo {
    public SemanticsNode node;
}
