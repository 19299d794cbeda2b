/*
 * Holds an Invokable and a link to a further DelegateType, forming a chain.
 */
package unnamed;

public final class ChainedDelegate implements DelegateType {
    public Invokable delegate;
    public DelegateType next;
}
