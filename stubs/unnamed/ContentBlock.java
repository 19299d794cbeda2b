/*
 * Stand-in for a composable content lambda, (Composer, Int) -> Unit, under the readable name
 * ContentBlock, as ComposableLambda3 renders its content: render composes it with the composer and
 * its changed bits.
 */
package unnamed;

public interface ContentBlock extends ComposableValue {
    void render(Composer composer, int changed);
}
