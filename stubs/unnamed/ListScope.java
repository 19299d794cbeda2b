/*
 * Stand-in for Compose foundation's LazyListScope as the shrunk list content lambdas use it:
 * items(count, key, contentType, itemContent). Nothing is laid out lazily here: every item's
 * content is composed, in order, when the list composes its content.
 */
package unnamed;

public interface ListScope {
    void items(int count, Invokable key, Invokable contentType, AnimationSpec itemContent);
}
