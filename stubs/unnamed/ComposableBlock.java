/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under another name; see AnimationSpec.
 */
package unnamed;

public class ComposableBlock extends AnimationSpec implements ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
