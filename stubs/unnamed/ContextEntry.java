/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name: a context of one
 * element, found by its key (see ContextChain).
 */
package unnamed;

public interface ContextEntry extends ContextChain {
    DelegateType getKey();
}
